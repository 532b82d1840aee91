package com.netflix.games.social

import com.netflix.games.social.db.SocialDbServiceApi
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent

/**
 * The social service's features (written from SocialServiceImpl's calls): its event handlers, which features are on,
 * the social database and the loaders' flags. The social agent answers them (AgentSocialFeatures).
 */
interface SocialFeatures {
    fun addHandler(handler: SocialEventHandler)

    fun removeHandler(handler: SocialEventHandler)

    fun isFriendsEnabled(): Boolean

    fun isReportEnabled(): Boolean

    fun isBlockEnabled(): Boolean

    fun dbService(): SocialDbServiceApi

    fun loaderConfig(): SocialFeatureFlags

    /**
     * Whether social is on and its feature flags, as the SDK config holds them (written from the menu's calls; its
     * decompiled body reads the same two, isSocialEnabled and getFeatureFlags). Without a platform social is off.
     */
    companion object {
        private fun config(): SdkConfigAgent? =
            NetflixPlatformProvider.netflixPlatformProperty?.agentRepository()?.findAgent(SdkConfigAgent::class.java)

        fun isEnabled(): Boolean = config()?.isSocialEnabled ?: false

        fun getFeatureFlags(): SocialFeatureFlags = config()?.getSocialFeatureFlags() ?: SocialFeatureFlags()
    }
}
