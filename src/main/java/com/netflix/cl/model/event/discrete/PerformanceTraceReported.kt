package com.netflix.cl.model.event.discrete

import org.json.JSONObject

/** Reports a captured performance trace; [data] holds its "traceEvents". */
abstract class PerformanceTraceReported(val data: JSONObject) : DiscreteEvent() {
    init {
        addContextType("PerformanceTraceReported")
    }

    override fun toJSONObject(): JSONObject = super.toJSONObject().put("data", data)
}
