package com.netflix.games.messaging.internal

import com.netflix.games.messaging.links.DeepLinkService

// DeepLinksService (DeepLinksClientImpl's service) = links.DeepLinkService: the same createDeepLink(config) and
// getDeepLinkContext(id) members, and the same deprecated third call.
internal typealias DeepLinksService = DeepLinkService

// handleDeepLink(url, processedByGame) = DeepLinkService.resolveDeepLink(url, dryRun): both the deprecated
// "Replace with createDeepLink and getDeepLinkContext." call, taking a URL and a flag.
@Suppress("DEPRECATION")
internal fun DeepLinkService.handleDeepLink(url: String, processedByGame: Boolean): Any? =
    resolveDeepLink(url, processedByGame)
