package com.netflix.games.config

/**
 * Whether a feature is switched on by the SDK's config.
 */
interface FeatureConfig {
    fun isEnabled(): Boolean
}
