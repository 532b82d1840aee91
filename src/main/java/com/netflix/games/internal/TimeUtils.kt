package com.netflix.games.internal

/**
 * The SDK's clock under the name that the device-auth agent uses.
 */
typealias TimeUtils = com.netflix.games.internal.Clock
