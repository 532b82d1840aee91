package com.netflix.mediaclient.util.backoff

/**
 * How long to wait before the next retry, and whether to retry at all. onSuccess starts the
 * policy over.
 */
interface BackOffPolicy {
    fun canRetry(): Boolean

    fun nextDelayMs(): Long

    /** The next delay, under the name the MSL agent calls it by. */
    fun set(): Long = nextDelayMs()

    fun onSuccess()
}
