/*
 * Runs the welcome billboard query through the discovery agent, then pairs the game's kids image
 * URL with the tracking fields for that image and request.
 */
package com.netflix.mediaclient.ui.auth.welcome

import com.netflix.games.discovery.uiInfra.api.DiscoveryUiAgent

class WelcomeRepositoryImpl(
    private val discoveryUiAgent: DiscoveryUiAgent,
) : WelcomeRepository {

    override suspend fun fetchKidsImageUrl(): KidsImageUrlData {
        val response = discoveryUiAgent.welcomeBillboardQuery().execute()

        // Each lookup below is null-safe, so a missing billboard or game gives a null URL and
        // empty tracking strings, not an exception.
        val bboxData = response.welcomeBillboard()?.game()
        val kidsSplashUrl = bboxData?.kidsImage()?.url()

        // Extract tracking info
        val trackingInfo = WelcomeBillboardTrackingInfo(
            "game",
            "nmLanding",
            bboxData?.kidsImage()?.imageKey() ?: "",
            bboxData?.gameId()?.toString() ?: "",
            bboxData?.entityId() ?: "",
            response.tracking()?.requestId() ?: "",
        )

        return KidsImageUrlData(
            kidsSplashUrl,
            trackingInfo
        )
    }
}
