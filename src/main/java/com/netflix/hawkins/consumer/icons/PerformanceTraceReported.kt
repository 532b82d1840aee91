/*
 * Returns MeasurementReported as a HawkinsIcon; Java callers use
 * PerformanceTraceReported.putMetric(companion).
 */
@file:JvmName("PerformanceTraceReported")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
fun eyeFlashIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    return MeasurementReported
}
