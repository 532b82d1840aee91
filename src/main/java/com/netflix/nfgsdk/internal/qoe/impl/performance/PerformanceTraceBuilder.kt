package com.netflix.nfgsdk.internal.qoe.impl.performance

import org.json.JSONObject

/** Builds performance traces (PerformanceMetricsManager's snapshot); a factory makes the event each trace becomes. */
class PerformanceTraceBuilder {
    interface TraceFactory<T> {
        fun create(performanceData: JSONObject, traceId: Long?, durationMicros: Long): T
    }
}
