/*
 * Gives PerformanceTraceBuilder a factory that wraps the built trace JSON, the trace id and the
 * duration in microseconds in a SystemPerformanceTraceReported event.
 */
package com.netflix.nfgsdk.internal.qoe.impl.performance

import com.netflix.cl.model.event.discrete.SystemPerformanceTraceReported
import org.json.JSONObject

class PerformanceTraceFactory : PerformanceTraceBuilder.TraceFactory<SystemPerformanceTraceReported> {
    override fun create(
        performanceData: JSONObject,
        traceId: Long?,
        durationMicros: Long
    ): SystemPerformanceTraceReported {
        return SystemPerformanceTraceReported(performanceData, traceId, durationMicros)
    }
}
