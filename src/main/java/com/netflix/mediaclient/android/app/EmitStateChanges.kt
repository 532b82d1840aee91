package com.netflix.mediaclient.android.app

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<Boolean>.emitStateChanges(metric: Metric) {
    // Each call creates its own listener, so the cleanup below removes only this registration.
    val listener = StateListener(this)
    metric.addListener(listener)
    // Unregisters the listener once the flow is closed
    awaitClose {
        metric.removeListener(listener)
    }
}
