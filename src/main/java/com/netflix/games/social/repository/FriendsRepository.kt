/*
 * Fetches the current player's friends from the social API on the IO dispatcher, writes any
 * returned entries into the local social database, and then converts the result into a
 * `FriendsList`. Without a current player id it returns an error without any network or database
 * work.
 */
package com.netflix.games.social.repository

import android.content.Context

import com.netflix.games.NetflixResult
import com.netflix.games.social.db.SocialDatabaseManager
import com.netflix.games.social.network.SocialApi
import com.netflix.games.social.ui.models.FriendsList
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Repository class to support getting Netflix friends
 *
 */
internal class FriendsRepository(private val context: Context, private val userAgent: UserAgent?, private val databaseManager: SocialDatabaseManager, private val socialApi: SocialApi) {

    /**
     * The player id comes from `userAgent`. If the agent or its id is null, the method returns
     * error code -3 straight away.
     */
    suspend fun getMyFriends(ucid: String): NetflixResult<FriendsList> {
        val playerId = userAgent?.currentPlayerId ?: run {
            Log.error("OperationGetIncomingInvites", "Profile ucid not found when attempting to get my friends")
            return NetflixResult.withError(-3, "Profile ucid not found")
        }

        // The network fetch and database write run on `Dispatchers.IO`, so this can be called from
        // the main thread.
        return withContext(Dispatchers.IO) {
            socialApi.fetchFriends(playerId, ucid).run {

                // Update the local db with the player entries.
                data?.let { databaseManager.insertServerEntry(it) }

                // The fetch result goes to `toFriendsList` whether or not it carries data, so
                // errors flow through to the caller.
                toFriendsList(this)
            }
        }
    }
}
