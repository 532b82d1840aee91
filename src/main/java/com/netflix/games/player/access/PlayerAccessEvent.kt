package com.netflix.games.player.access

/**
 * A change of the player who has access, from [previous] to [current]; either may be null.
 */
data class PlayerAccessEvent(
    val current: PlayerAccessInfo?,
    val previous: PlayerAccessInfo?,
) {
    /**
     * Gained when only current is set, lost when only previous is set, and switched otherwise.
     */
    fun eventType(): PlayerAccessEventType = when {
        previous == null && current != null -> PlayerAccessEventType.ACCESS_GAINED
        previous != null && current == null -> PlayerAccessEventType.ACCESS_LOST
        else -> PlayerAccessEventType.PLAYER_SWITCHED
    }
}
