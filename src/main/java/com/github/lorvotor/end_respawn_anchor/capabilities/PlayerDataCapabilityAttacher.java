/*
 * Handler for entity capability attachment that registers a PlayerDataCapabilityProvider under
 * that provider's IDENTIFIER key.
 */
package com.github.lorvotor.end_respawn_anchor.capabilities;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class PlayerDataCapabilityAttacher {
  public static void attach(AttachCapabilitiesEvent<Entity> event) {
    // A new provider is built on each call, so entities never share one instance.
    event.addCapability(PlayerDataCapabilityProvider.IDENTIFIER, new PlayerDataCapabilityProvider());
  }
}
