package com.netflix.games.player.access

/**
 * How the player left the parental gate.
 */
enum class ParentalGateResult {
    Passed,
    Failed,
}
