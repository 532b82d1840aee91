package com.netflix.nfgsdk.internal.access

import com.netflix.mediaclient.service.webclient.model.leafs.game.GameCheckAccessResponse

/**
 * What an access check reads from the game session that the access service hands it, written
 * from AccessCheck's and AccessWorkflow's calls: the data its events carry, whether a logout is
 * due, whether a login is stored for offline play, and the server's answer to the game access
 * check under the check's key.
 */
interface AccessRepository {
    fun eventData(): String?

    fun shouldForceLogout(): Boolean

    fun hasOfflineLogin(): Boolean

    suspend fun checkGameAccess(key: String): GameCheckAccessResponse
}
