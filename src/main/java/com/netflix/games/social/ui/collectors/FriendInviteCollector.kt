package com.netflix.games.social.ui.collectors

import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialOperationResult

/**
 * The social service's network side for invites (written from SocialServiceImpl's calls): the pending invites and
 * sending one. The social features object is cast to it.
 */
internal interface FriendInviteCollector {
    suspend fun loadPendingInvites(): NetflixResult<List<*>>

    suspend fun sendInvite(playerId: String): NetflixResult<SocialOperationResult>
}
