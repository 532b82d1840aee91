package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class Event {
  companion object putMetric {
    /**
     * Built once at companion load, with a single field; getMetric always returns this instance.
     */
    private val pinotBannerSectionTreatment: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotBannerSectionTreatment")
        .fields(listOf(DataPerformanceTraceReported.diff.putMetric())).build()

    fun getMetric(): ClcsMetricDefinition = pinotBannerSectionTreatment
  }
}
