package com.netflix.games.messaging.deeplinks

/**
 * What a deep link stands for (written from DeepLinksApi.getDeepLinkContext and DeepLinkService, which only pass it
 * on): no file reads a member of it, so it has none.
 */
class DeepLinkContext
