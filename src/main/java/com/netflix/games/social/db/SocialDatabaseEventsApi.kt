/*
 * Suspending operations that apply relationship and presence events to stored social player
 * entries, keyed by profile ucid and player ucid, plus a single-entry lookup.
 */
package com.netflix.games.social.db

import com.netflix.games.social.PresenceStatus

internal interface SocialDatabaseEventsApi {
    /**
     * Both update methods return a nullable entry, so callers must handle null.
     */
    suspend fun updateOnNrtsRelationEvent(
        profileUcid: String,
        ucid: String,
        newRelationship: SocialRelationship,
        raiseNotification: Boolean = true,
    ): SocialPlayerEntry?

    suspend fun updateOnNrtsPresenceEvent(
        profileUcid: String,
        ucid: String,
        presenceStatus: PresenceStatus,
        updatedAt: Long,
        gameId: Int?,
    ): SocialPlayerEntry?

    suspend fun getSocialPlayerEntry(profileUcid: String, ucid: String): SocialPlayerEntry?
}
