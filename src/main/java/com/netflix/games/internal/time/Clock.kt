package com.netflix.games.internal.time

/**
 * The SDK's clock under the name that some of its callers use.
 */
typealias Clock = com.netflix.games.internal.Clock
