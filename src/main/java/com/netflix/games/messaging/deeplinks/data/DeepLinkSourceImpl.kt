/*
 * Implements DeepLinkSource over GraphQL. Each call constructs a new fetcher object from the
 * shared GraphQlFetcher and the caller's profile guid, request id and content or link id, then
 * returns what its suspending fetch() yields. Nothing is kept between calls.
 */
package com.netflix.games.messaging.deeplinks.data

import com.netflix.games.LinkResult
import com.netflix.games.messaging.deeplinks.DeepLinkContext
import com.netflix.nfgsdk.internal.graphql.client.GraphQlFetcher
import java.net.URL

class DeepLinkSourceImpl(
    private val service: GraphQlFetcher,
) : DeepLinkSource {
    override suspend fun getContext(
        profileGuid: String,
        requestId: String,
        contentId: String,
    ): LinkResult<DeepLinkContext> {
        return ContextFetcher(service, profileGuid, requestId, contentId).fetch()
    }

    override suspend fun generateLink(
        profileGuid: String,
        requestId: String,
        linkId: String?,
    ): LinkResult<URL> {
        return GenerateLink(service, profileGuid, requestId, linkId).fetch()
    }
}
