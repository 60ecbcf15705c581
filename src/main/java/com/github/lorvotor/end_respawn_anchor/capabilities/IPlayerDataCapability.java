/*
 * Forge capability contract for per-player respawn data that can be read as an Optional, replaced
 * with setValue, and saved to or loaded from a CompoundTag; @AutoRegisterCapability registers it
 * with Forge.
 */
package com.github.lorvotor.end_respawn_anchor.capabilities;

import com.github.lorvotor.end_respawn_anchor.RespawnData;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.util.INBTSerializable;

@AutoRegisterCapability
public interface IPlayerDataCapability extends INBTSerializable<CompoundTag> {
  Optional<RespawnData> getRespawnData();
  void setValue(RespawnData data);
}
