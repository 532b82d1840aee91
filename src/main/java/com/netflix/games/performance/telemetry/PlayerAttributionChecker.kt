package com.netflix.games.performance.telemetry

/**
 * Answers whether player attribution is on for the current player.
 */
interface PlayerAttributionChecker {
    fun isPlayerAttributionEnabled(): Boolean
}
