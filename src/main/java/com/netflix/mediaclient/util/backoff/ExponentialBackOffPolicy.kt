package com.netflix.mediaclient.util.backoff

import android.os.SystemClock
import kotlin.random.Random

/**
 * Each delay is the current interval spread by the randomization factor (0.5 gives 50% to 150%
 * of it); the interval then grows by the multiplier up to maxIntervalMs. Retries stop once
 * maxElapsedTimeMs have passed since the first delay after a start or a success.
 */
class ExponentialBackOffPolicy(
    private val initialIntervalMs: Int,
    private val randomizationFactor: Double,
    private val multiplier: Double,
    private val maxIntervalMs: Int,
    private val maxElapsedTimeMs: Int,
) : BackOffPolicy {
    private var currentIntervalMs = initialIntervalMs.toDouble()
    private var startTimeMs = -1L

    @Synchronized
    override fun canRetry(): Boolean = startTimeMs < 0 || SystemClock.elapsedRealtime() - startTimeMs < maxElapsedTimeMs

    @Synchronized
    override fun nextDelayMs(): Long {
        if (startTimeMs < 0) startTimeMs = SystemClock.elapsedRealtime()
        val delta = randomizationFactor * currentIntervalMs
        val delay = currentIntervalMs - delta + Random.nextDouble() * (2 * delta)
        currentIntervalMs = minOf(currentIntervalMs * multiplier, maxIntervalMs.toDouble())
        return delay.toLong()
    }

    @Synchronized
    override fun onSuccess() {
        currentIntervalMs = initialIntervalMs.toDouble()
        startTimeMs = -1L
    }
}
