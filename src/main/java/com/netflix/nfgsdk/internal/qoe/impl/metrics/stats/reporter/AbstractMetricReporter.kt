/*
 * Base for a reporter that ties one QoeMetric to an optional listener and forwards start, stop and
 * record events. begin and end notify only when isActive actually changes, so repeated calls send
 * no duplicate events. Subclasses supply validation, readiness and named summaries.
 */
package com.netflix.nfgsdk.internal.qoe.impl.metrics.stats.reporter

import com.netflix.cl.model.SummaryStatistics
import com.netflix.nfgsdk.internal.qoe.api.metrics.MetricListener
import com.netflix.nfgsdk.internal.qoe.api.metrics.QoeMetric
import org.json.JSONException
import org.json.JSONObject

abstract class AbstractMetricReporter (val metric: QoeMetric, private var listener: MetricListener?) {

    var isActive: Boolean = false
        private set

    open fun begin() {
        if (!isActive) {
            isActive = true
            listener?.onStart(metric)
        }
    }

    open fun end() {
        if (isActive) {
            isActive = false
            listener?.onStop(metric)
        }
    }

    /**
     * Unlike begin and end, this notifies on every call whatever isActive is.
     */
    open fun record() {
        listener?.onRecord(metric)
    }

    abstract fun validate()

    abstract fun isReady(): Boolean

    abstract fun summaries() : Map<String, SummaryStatistics>

    @Throws(JSONException::class)
    open fun toJson(): JSONObject? = null
}
