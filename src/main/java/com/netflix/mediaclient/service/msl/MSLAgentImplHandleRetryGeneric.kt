package com.netflix.mediaclient.service.msl

import kotlinx.coroutines.delay

/**
 * Same as handleRetry, but takes the wait as a Long.
 */
suspend fun MSLAgentImpl.handleRetryGeneric(waitInMs: Long) {
    delay(waitInMs)
    appBootTaskRunnable.run()
}
