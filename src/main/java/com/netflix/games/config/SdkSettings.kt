package com.netflix.games.config

import com.netflix.mediaclient.util.DebugUtils

/**
 * The SDK's build settings that the achievements service reads (written from AchievementServiceImpl,
 * its one caller): network logs go into its reports only outside a release build.
 */
class SdkSettings {
    fun isReleaseBuild(): Boolean = !DebugUtils.isDebugBuild()
}
