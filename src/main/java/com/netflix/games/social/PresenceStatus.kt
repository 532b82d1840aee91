package com.netflix.games.social

/**
 * Whether a player is online.
 */
enum class PresenceStatus(val value: Int) {
    ONLINE(0),
    OFFLINE(1),
}
