package com.netflix.games.social.ui.data

import com.netflix.games.social.ui.SocialUiApi
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider

/**
 * The social data that the web view activity refreshes when it closes, written from that caller: the platform's social
 * agent (GameFeaturesAgent's social feature provider). Without a platform it throws, which the caller logs.
 */
internal object SocialDataManager {
    fun repository(): SocialUiApi =
        (NetflixPlatformProvider.netflixPlatformProperty?.agentRegistry()?.getAgent("GameFeaturesAgent") as GameFeaturesAgent)
            .getSocialFeatureProvider()
}
