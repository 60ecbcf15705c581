package com.github.lorvotor.end_respawn_anchor;

/**
 * Holds dimension and angle as strings, unlike RespawnData's typed fields.
 */
record Data(Blockpos blockpos, String dimension, String respawnAngle) {
}
