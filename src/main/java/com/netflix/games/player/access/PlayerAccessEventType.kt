package com.netflix.games.player.access

/**
 * What changed in a [PlayerAccessEvent]. The game's engine receives the ordinal, so the order is
 * part of the interface.
 */
enum class PlayerAccessEventType {
    ACCESS_GAINED,
    ACCESS_LOST,
    PLAYER_SWITCHED,
}
