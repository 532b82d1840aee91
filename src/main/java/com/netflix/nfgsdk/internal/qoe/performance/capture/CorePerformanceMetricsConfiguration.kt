package com.netflix.nfgsdk.internal.qoe.performance.capture

import com.netflix.cl.model.AppView
import com.netflix.nfgsdk.internal.qoe.api.performance.CaptureType
import com.netflix.nfgsdk.internal.qoe.api.performance.CorePerformanceCaptureListener

/**
 * A data class that is used to encapsulate basic parameters that define what
 * data should be collected.
 *
 * @param captureType The type of data being captured.
 * @param exclusions The views that should be ignored when gathering data.
 * @param intervalMs How often in milliseconds data should be gathered.
 * @param listener The listener that will be notified of capture events; defaults
 * to [LogCorePerformanceCaptureListener].
 */
data class CorePerformanceMetricsConfiguration private constructor(
    val captureType: CaptureType,
    val exclusions: List<AppView>,
    val intervalMs: Long,
    val listener: CorePerformanceCaptureListener = LogCorePerformanceCaptureListener
)
