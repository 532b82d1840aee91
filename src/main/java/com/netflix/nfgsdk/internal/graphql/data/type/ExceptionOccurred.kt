package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class ExceptionOccurred {
  companion object getMetric {
    /**
     * Same single field as PinotBannerSectionTreatment in Event, built once when the companion
     * loads.
     */
    private val pinotBillboardSectionTreatment: ClcsMetricDefinition = ClcsMetricDefinition.Builder("PinotBillboardSectionTreatment")
        .fields(listOf(DataPerformanceTraceReported.diff.putMetric())).build()

    fun putMetric(): ClcsMetricDefinition = pinotBillboardSectionTreatment
  }
}
