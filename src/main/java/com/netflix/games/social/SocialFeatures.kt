package com.netflix.games.social

import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent

/**
 * Whether social is on and its feature flags, as the SDK config holds them (written from the menu's calls; its
 * decompiled body reads the same two, isSocialEnabled and getFeatureFlags). Without a platform social is off.
 */
object SocialFeatures {
    private fun config(): SdkConfigAgent? =
        NetflixPlatformProvider.netflixPlatformProperty?.agentRepository()?.findAgent(SdkConfigAgent::class.java)

    fun isEnabled(): Boolean = config()?.isSocialEnabled ?: false

    fun getFeatureFlags(): SocialFeatureFlags = config()?.getSocialFeatureFlags() ?: SocialFeatureFlags()
}
