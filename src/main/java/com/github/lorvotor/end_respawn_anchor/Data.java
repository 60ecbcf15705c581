/*
 * Immutable record pairing a block position with a dimension and a respawn angle, both stored as
 * strings.
 */
package com.github.lorvotor.end_respawn_anchor;

import net.minecraft.core.BlockPos;

record Data(BlockPos blockPos, String dimension, String respawnAngle) {
}
