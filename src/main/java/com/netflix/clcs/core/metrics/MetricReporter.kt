package com.netflix.clcs.core.metrics

import androidx.compose.runtime.staticCompositionLocalOf

/** Where a component reports its render and load outcome, by the component's id. */
interface MetricReporter {
    fun notifyRender(id: String)

    fun notifyLoadSuccess(id: String)

    fun notifyLoadFailure(id: String)
}

/** The reporter of the component being drawn; outside a screen nothing listens, so nothing is reported. */
val LocalMetricReporter = staticCompositionLocalOf<MetricReporter> {
    object : MetricReporter {
        override fun notifyRender(id: String) = Unit
        override fun notifyLoadSuccess(id: String) = Unit
        override fun notifyLoadFailure(id: String) = Unit
    }
}
