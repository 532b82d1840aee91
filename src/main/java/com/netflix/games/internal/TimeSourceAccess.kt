package com.netflix.games.internal

/**
 * The clock that the access requests time their events with: a timestamp for the start, and the
 * elapsed time that their durations are measured in. Written from AuthCodeFetcher's and
 * ParentalGateLogger's calls.
 */
interface Metrics {
    fun timestamp(): Long

    fun elapsedTime(): Long
}

/**
 * The clocks that TimeMetrics reads, written from its overrides. Durations use the monotonic
 * elapsed real time.
 */
interface TimeSource : Metrics {
    fun nanoTime(): Long

    fun formattedTimestamp(): String

    fun currentTimeMillis(): Long

    fun elapsedRealtime(): Long

    override fun elapsedTime(): Long = elapsedRealtime()
}
