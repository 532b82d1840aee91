package com.netflix.games.internal.time

/**
 * The SDK's clock under the name that some of its callers use (an object, so that Java callers
 * such as GameAppContext can reach it too).
 */
object TimeSource {
    @JvmStatic
    fun now(): Long = com.netflix.games.internal.Clock.now()

    @JvmStatic
    fun currentTimeMillis(): Long = com.netflix.games.internal.Clock.currentTimeMillis()
}
