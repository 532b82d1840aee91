/*
 * Fetches the deep link context for a content id on behalf of the current profile, and hands the
 * network work to a DeepLinkSource.
 */
package com.netflix.games.messaging.deeplinks.domain

import com.netflix.games.LinkResult
import com.netflix.games.NetflixResult
import com.netflix.games.messaging.deeplinks.DeepLinkContext
import com.netflix.games.messaging.deeplinks.data.DeepLinkSource
import com.netflix.mediaclient.service.user.UserAgent
import java.util.UUID

class DeepLinkContextRepository(
    private val userAgent: UserAgent,
    private val source: DeepLinkSource,
) {
    suspend fun fetchContext(contentId: String): LinkResult<DeepLinkContext> {
        // Without a current profile guid the source is never called, and the result is error -3
        // with no extensions. Otherwise each call gets a fresh random UUID as its request id.
        return userAgent.currentProfileGuid?.let { profileGuid ->
            val requestId = UUID.randomUUID().toString()

            source.getContext(
                profileGuid = profileGuid,
                requestId = requestId,
                contentId = contentId,
            )
        } ?: LinkResult(
            result =
                NetflixResult.withError(
                    -3,
                    PROFILE_CUID_NOT_FOUND_ERROR_MESSAGE,
                ),
            extensions = null,
        )
    }

    private companion object {
        private const val PROFILE_CUID_NOT_FOUND_ERROR_MESSAGE =
            "Profile cuid not found. Getting the deep link context requires a player to be present."
    }
}
