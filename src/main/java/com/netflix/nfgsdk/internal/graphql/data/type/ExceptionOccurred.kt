package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as ClcsMetricDefinition
import b8.*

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
