package com.netflix.nfgsdk.internal.qoe.performance.capture

/** PerformanceHandlerProvider's name for the capture handler source. */
typealias HandlerProvider = com.netflix.nfgsdk.internal.qoe.core.capture.HandlerProvider
