@file:JvmName("PerformanceTraceReported")

package com.netflix.hawkins.consumer.icons

/**
 * The metric argument is never read. Every call returns MeasurementReported, whatever is passed.
 */
fun putMetric(metric: HawkinsIcon.putMetric): HawkinsIcon {
    return MeasurementReported
}
