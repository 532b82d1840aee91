package com.netflix.games.messaging.deeplinks

import com.netflix.games.Callback
import java.net.URL

/**
 * The SDK's deep-links API (written from DeepLinksClientImpl, which implements it): creates a link, reads a link's
 * context, and hands a link that the game received to the service.
 */
interface DeepLinksApi {
    fun createDeepLink(config: DeepLinkConfig, callback: Callback<URL>)

    fun getDeepLinkContext(deepLinkUrl: String, callback: Callback<DeepLinkContext>)

    @Deprecated("Replace with createDeepLink and getDeepLinkContext.", replaceWith = ReplaceWith("getDeepLinkContext"))
    fun handleDeepLink(deepLinkUrl: String, processedByGame: Boolean)
}
