package com.netflix.cl.model.context

/** A logged context; it carries nothing beyond its type. */
class PerformanceTrace : CLContext() {
    init {
        addContextType("PerformanceTrace")
    }
}
