/*
 * Declares the social data operations with no implementation. It has two flows of unspecified
 * element type, suspending NetflixResult fetches, sync and notification-marking calls, and
 * accessors for the sender, client and database.
 */
package com.netflix.games.social

import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialDbServiceApi
import com.netflix.games.social.network.SocialNetworkClient
import com.netflix.games.social.notifications.SocialNotification
import com.netflix.games.social.ui.models.SocialPlayer
import com.netflix.nfgsdk.internal.graphql.data.type.EventSender
import kotlinx.coroutines.flow.Flow

/** The social agent's data side: friends, players, presence, notifications and its stores. */
interface SocialAgent {
    fun friendsFlow(): Flow<*>

    fun presenceFlow(): Flow<*>

    suspend fun getFriends(): NetflixResult<List<SocialPlayer>>

    suspend fun getFriendRequests(): NetflixResult<List<SocialPlayer>>

    suspend fun getPlayer(playerId: String): NetflixResult<SocialPlayer>

    suspend fun syncInvites()

    suspend fun syncPresence()

    suspend fun markNotified(notifications: List<SocialNotification>)

    /**
     * Unlike fetchGamePresenceEventSender, this does not suspend and returns null rather than a
     * NetflixResult.
     */
    fun getEventSender(): EventSender?

    suspend fun fetchGamePresenceEventSender(): NetflixResult<EventSender>

    fun getNetworkClient(): SocialNetworkClient

    fun getSocialDbService(): SocialDbServiceApi
}
