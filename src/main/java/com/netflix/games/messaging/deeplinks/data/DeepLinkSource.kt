package com.netflix.games.messaging.deeplinks.data

import com.netflix.games.LinkResult
import java.net.URL

/**
 * The deep links' backend source (written from its callers): a shareable link generated for the profile under the
 * request id. The context read (getContext) waits for DeepLinkContext, which exists nowhere.
 */
interface DeepLinkSource {
    suspend fun generateLink(profileGuid: String, requestId: String, linkId: String?): LinkResult<URL>
}
