package com.netflix.mediaclient.ui.auth.welcome

/**
 * Where the kids welcome image comes from: WelcomeRepositoryImpl implements it, the kids welcome
 * view model's factory hands it in. Written from those callers (one member).
 */
interface WelcomeRepository {
    suspend fun fetchKidsImageUrl(): KidsImageUrlData
}

/**
 * The welcome billboard's tracking values, in the order WelcomeRepositoryImpl passes them ("game",
 * "nmLanding", the image key, the game id, the entity id, the request id); the kids welcome logger
 * reads it when the server image loads. The property names are a guess from those values.
 */
data class WelcomeBillboardTrackingInfo(
    val entityType: String,
    val appView: String,
    val imageKey: String,
    val gameId: String,
    val entityId: String,
    val requestId: String,
)
