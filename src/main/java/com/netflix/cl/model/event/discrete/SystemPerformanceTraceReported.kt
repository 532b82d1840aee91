package com.netflix.cl.model.event.discrete

import org.json.JSONObject

/** A performance trace of the whole app, with its id and length. */
class SystemPerformanceTraceReported(
    performanceData: JSONObject,
    val traceId: Long?,
    val durationMicros: Long?,
) : PerformanceTraceReported(performanceData) {
    init {
        addContextType("SystemPerformanceTraceReported")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().put("traceId", traceId).put("durationMicros", durationMicros)
}
