package com.netflix.games

/**
 * A deep-link request's result with the extensions of the response it came from (null when no response came);
 * written from its callers (GenerateLink, DeepLinkGenerator).
 */
data class LinkResult<T>(val result: NetflixResult<T>, val extensions: Map<String, Any?>?)
