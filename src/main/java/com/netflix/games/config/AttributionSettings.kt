package com.netflix.games.config

/**
 * Whether the player's settings allow player attribution.
 */
interface AttributionSettings {
    fun isAttributionAllowed(): Boolean
}
