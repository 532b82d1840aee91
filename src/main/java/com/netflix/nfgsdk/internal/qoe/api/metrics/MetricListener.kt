package com.netflix.nfgsdk.internal.qoe.api.metrics

/** Told when a metric reporter starts, stops and records (AbstractMetricReporter). */
interface MetricListener {
    fun onStart(metric: QoeMetric)

    fun onStop(metric: QoeMetric)

    fun onRecord(metric: QoeMetric)
}
