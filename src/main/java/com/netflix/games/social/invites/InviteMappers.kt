/*
 * Turns network results holding SocialPlayerResponse values into results holding SocialInvite
 * values, for a list and for a single item. Data takes priority: if present it is mapped and
 * returned, otherwise the error's code and message are copied, and if neither is set a -1 "Unknown
 * error" result is returned.
 */
package com.netflix.games.social.invites

import com.netflix.games.NetflixResult
import com.netflix.games.social.network.SocialPlayerResponse
import com.netflix.games.social.ui.models.InviteStatusMapper
import com.netflix.games.social.ui.models.SocialInvite

/**
 * For example, three responses where one has a null avatarUrl yield a result with two invites.
 */
fun NetflixResult<List<SocialPlayerResponse>>.toInvitesResult(): NetflixResult<List<SocialInvite>> {
    data?.let { list ->
        NetflixResult.withData(
            list
                // Entries without a handle or an avatar URL are skipped
                .filter { it.handle != null && it.avatarUrl != null }
                .map { it.toInvite() },
        )?.let { return it }
    }

    error?.let {
        return NetflixResult.withError(it.code, it.message)
    }

    return NetflixResult.withError(
        -1,
        "Unknown error",
    )
}

fun NetflixResult<SocialPlayerResponse>.toInviteResult(): NetflixResult<SocialInvite> {
    // No filtering here, so a null handle or avatarUrl is passed on as is.
    data?.let { list ->
        NetflixResult.withData(list.toInvite())?.let { return it }
    }

    error?.let {
        return NetflixResult.withError(it.code, it.message)
    }

    return NetflixResult.withError(
        -1,
        "Unknown error",
    )
}

private fun SocialPlayerResponse.toInvite(): SocialInvite {
    // Arguments are positional and must stay in the order of SocialInvite's constructor.
    return SocialInvite(
        playerId,
        handle,
        avatarUrl,
        InviteStatusMapper.fromStatus(status),
        createdAt,
        updatedAt,
        gameId,
        gameTitle,
        inviteId,
    )
}
