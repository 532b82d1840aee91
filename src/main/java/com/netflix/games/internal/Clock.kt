package com.netflix.games.internal

/**
 * The SDK's clock: wall-clock milliseconds under the names that its callers use, and a
 * monotonic nanosecond count for intervals.
 */
object Clock {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()

    @JvmStatic
    fun nowMillis(): Long = now()

    @JvmStatic
    fun currentTimeMillis(): Long = now()

    @JvmStatic
    fun currentTimeMs(): Long = now()

    /**
     * On the same base as [now], so it can be compared with times taken from it.
     */
    @JvmStatic
    fun elapsedMillis(): Long = now()

    @JvmStatic
    fun nanoTime(): Long = System.nanoTime()

    @JvmStatic
    fun timestamp(): Long = now()

    @JvmStatic
    fun timestampMillis(): Long = now()

    val instance: Clock
        get() = this
}
