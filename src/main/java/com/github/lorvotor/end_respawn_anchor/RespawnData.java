/*
 * Immutable respawn point made of a dimension key, a block position and a float respawn angle.
 */
package com.github.lorvotor.end_respawn_anchor;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public record RespawnData(ResourceKey<Level> dimension, BlockPos blockPos, float respawnAngle) {

}
