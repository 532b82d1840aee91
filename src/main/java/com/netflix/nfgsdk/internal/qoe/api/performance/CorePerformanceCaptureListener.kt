package com.netflix.nfgsdk.internal.qoe.api.performance

/** Told when a performance capture starts, stops or has new data. */
interface CorePerformanceCaptureListener {
    fun onCaptureStarted(captureType: CaptureType)

    fun onCaptureStopped(captureType: CaptureType)

    fun onCaptureUpdated(captureType: CaptureType)
}
