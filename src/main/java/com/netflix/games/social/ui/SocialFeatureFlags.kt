/*
 * Groups four feature flags for blocking, friends, reporting and settings, each disabled by
 * default. allEnabled builds the opposite case, with all four switched on.
 */
package com.netflix.games.social.ui

data class SocialFeatureFlags(
    val blocking: FeatureFlag = FeatureFlag(false),
    val friends: FeatureFlag = FeatureFlag(false),
    val reporting: FeatureFlag = FeatureFlag(false),
    val settings: FeatureFlag = FeatureFlag(false)
) {

    companion object {
        fun allEnabled(): SocialFeatureFlags {
            return SocialFeatureFlags(
                blocking = FeatureFlag(true),
                friends = FeatureFlag(true),
                reporting = FeatureFlag(true),
                settings = FeatureFlag(true)
            )
        }
    }
}
