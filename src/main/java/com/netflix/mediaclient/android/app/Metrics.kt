@file:JvmName("Metrics")

package com.netflix.mediaclient.android.app

import re.e
import re.g_2

/**
 * Emits true or false whenever the listener registered on [metric] is told so, until the flow is closed.
 */
fun observeState(metric: Metric): g_2<Boolean> = e {
    emitStateChanges(metric)
}
