@file:JvmName("Metrics")

package com.netflix.mediaclient.android.app

import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow

/**
 * Emits true or false whenever the listener registered on [metric] is told so, until the flow is closed.
 */
fun observeState(metric: Metric): Flow<Boolean> = callbackFlow {
    emitStateChanges(metric)
}
