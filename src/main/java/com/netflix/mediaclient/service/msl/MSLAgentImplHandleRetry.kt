package com.netflix.mediaclient.service.msl

import kotlinx.coroutines.delay

/**
 * Suspends for the given milliseconds, then reruns the app-boot task.
 */
suspend fun MSLAgentImpl.handleRetry(delayInMs: Int) {
    delay(delayInMs.toLong())
    appBootTaskRunnable.run()
}
