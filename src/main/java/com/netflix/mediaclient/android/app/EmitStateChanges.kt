package com.netflix.mediaclient.android.app

import qe.b
import qe.s_2

internal suspend fun s_2<Boolean>.emitStateChanges(metric: Metric) {
    // Each call creates its own listener, so the cleanup below removes only this registration.
    val listener = StateListener(this)
    metric.addListener(listener)
    // Unregisters the listener once the flow is closed
    b {
        metric.removeListener(listener)
    }
}
