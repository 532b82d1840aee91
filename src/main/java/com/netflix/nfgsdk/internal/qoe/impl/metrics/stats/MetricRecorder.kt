package com.netflix.nfgsdk.internal.qoe.impl.metrics.stats

/** Takes one sample of a metric (MetricAccumulator sums them up). */
interface MetricRecorder {
    fun add(value: Double)
}
