package com.netflix.games.internal

/**
 * The SDK's clock under the name that some of its callers use.
 */
typealias DefaultSystemClock = com.netflix.games.internal.Clock
