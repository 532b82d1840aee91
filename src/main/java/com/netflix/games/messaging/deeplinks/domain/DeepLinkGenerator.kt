/*
 * Requests a shareable deep link URL for the current profile, optionally for a given link id, and
 * hands the request to a DeepLinkSource.
 */
package com.netflix.games.messaging.deeplinks.domain

import com.netflix.games.LinkResult
import com.netflix.games.NetflixResult
import com.netflix.games.messaging.deeplinks.data.DeepLinkSource
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentProfileGuid
import java.net.URL
import java.util.UUID

class DeepLinkGenerator(
    private val userAgent: UserAgent,
    private val source: DeepLinkSource,
) {
    suspend fun generate(linkId: String?): LinkResult<URL> {
        // linkId may be null and is passed through unchanged. A missing profile guid
        // short-circuits to error -3 with null extensions before any request is made. Otherwise
        // each call generates a new UUID as its request id.
        return userAgent.currentProfileGuid?.let { profileGuid ->
            val requestId = UUID.randomUUID().toString()

            source.generateLink(
                profileGuid = profileGuid,
                requestId = requestId,
                linkId = linkId,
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
            "Profile cuid not found. Generating a deep link requires a player to be present."
    }
}
