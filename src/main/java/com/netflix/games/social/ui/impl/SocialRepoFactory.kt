/*
 * Builds the social repository from agents looked up in the platform's agent registry. It fails
 * with an IllegalStateException when the platform is absent or GameFeaturesAgent cannot be found.
 * Social setup is initialized only after all three agents are resolved, just before the repository
 * is constructed.
 */
package com.netflix.games.social.ui.impl

import com.netflix.games.social.setup.SocialSetup
import com.netflix.games.social.ui.SocialRepo
import com.netflix.games.social.ui.b.SocialRepoImpl
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent

/**
 * Create a new instance of [SocialRepoImpl].
 */
@Suppress("NestedBlockDepth")
internal object SocialRepoFactory {

    fun create(): SocialRepo {
        // The safe cast yields null when the named agent is absent or of another type.
        val gameFeatureAgent = NetflixPlatformProvider.netflixPlatformProperty
            ?.agentRegistry()
            ?.findAgentByName("GameFeaturesAgent") as? GameFeaturesAgent

        val sdkConfigAgent = NetflixPlatformProvider.netflixPlatformProperty
            ?.agentRegistry()
            ?.let {
                // A missing SdkConfigAgent in a present registry throws IllegalArgumentException
                // from requireNotNull, not the platform error below.
                requireNotNull(it.findAgent(SdkConfigAgent::class.java))
            }

        val userAgent = NetflixPlatformProvider.netflixPlatformProperty
            ?.agentRegistry()
            ?.let {
                requireNotNull(it.findAgent(UserAgent::class.java))
            }

        if (gameFeatureAgent == null) {
            throw IllegalStateException("PLATFORM_NOT_INITIALIZED")
        }
        if (sdkConfigAgent == null) {
            throw IllegalStateException("PLATFORM_NOT_INITIALIZED")
        }
        if (userAgent == null) {
            throw IllegalStateException("PLATFORM_NOT_INITIALIZED")
        }

        SocialSetup.initialize()
        return SocialRepoImpl(
            gameFeatureAgent.api(),
            sdkConfigAgent,
            userAgent,
        )
    }
}
