package com.netflix.games.messaging.deeplinks

/**
 * What a game asks a deep link for (written from DeepLinksApi.createDeepLink and DeepLinkService, which only pass it
 * on): no file reads a member of it, so it has none.
 */
class DeepLinkConfig
