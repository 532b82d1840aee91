/*
 * Forwards a metric's enable and disable callbacks to a flow as true and false, dropping any value
 * trySend cannot deliver.
 */
package com.netflix.mediaclient.android.app

import kotlinx.coroutines.channels.ProducerScope

internal class StateListener(private val emitter: ProducerScope<Boolean>) : Metric.Listener {
    override fun onEnabled(metric: Metric) {
        emitter.trySend(true)
    }

    override fun onDisabled(metric: Metric) {
        emitter.trySend(false)
    }
}
