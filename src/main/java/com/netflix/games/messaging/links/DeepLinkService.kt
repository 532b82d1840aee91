/*
 * Declares suspending calls that build a deep-link URL from a config and look up a context by id,
 * plus a deprecated non-suspending resolver and two failure kinds.
 */
package com.netflix.games.messaging.links

import com.netflix.games.NetflixResult
import com.netflix.games.messaging.deeplinks.DeepLinkConfig
import com.netflix.games.messaging.deeplinks.DeepLinkContext
import java.net.URL

interface DeepLinkService {
    suspend fun createDeepLink(config: DeepLinkConfig): NetflixResult<URL>
    /**
     * A successful result may still hold no context, which callers must handle apart from failure.
     */
    suspend fun getDeepLinkContext(id: String): NetflixResult<DeepLinkContext?>

    @Deprecated(
        message = "Replace with createDeepLink and getDeepLinkContext.",
        replaceWith = ReplaceWith("getDeepLinkContext")
    )
    fun resolveDeepLink(url: String, dryRun: Boolean): Any?

    interface DeepLinkFailure {
        data class MalformedUrl(private val url: String) : DeepLinkFailure
        data class System(private val throwable: Throwable) : DeepLinkFailure
    }
}
