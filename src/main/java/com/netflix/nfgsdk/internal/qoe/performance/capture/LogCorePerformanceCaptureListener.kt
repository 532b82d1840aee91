/*
 * Supplies a shared stateless listener whose capture callbacks do nothing for any capture type,
 * and which the metrics configuration falls back to when it is given no listener.
 */
package com.netflix.nfgsdk.internal.qoe.performance.capture

import com.netflix.mediaclient.Default
import com.netflix.nfgsdk.internal.qoe.api.performance.CaptureType
import com.netflix.nfgsdk.internal.qoe.api.performance.CorePerformanceCaptureListener

/**
 * Default implementation of [CorePerformanceCaptureListener] that ignores
 * every callback it receives.
 */
object LogCorePerformanceCaptureListener : Default("LogCorePerformanceCaptureListener"), CorePerformanceCaptureListener {
    /**
     * The empty body lets capture proceed with no observer, and the stop and update callbacks
     * below are empty in the same way.
     */
    override fun onCaptureStarted(captureType: CaptureType) {
    }

    override fun onCaptureStopped(captureType: CaptureType) {
    }

    override fun onCaptureUpdated(captureType: CaptureType) {
    }
}
