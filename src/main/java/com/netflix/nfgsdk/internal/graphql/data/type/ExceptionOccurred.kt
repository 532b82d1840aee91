/*
 * Builds the PinotBillboardSectionTreatment descriptor once, with the same single interface the
 * banner treatment uses, and putMetric returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class ExceptionOccurred {
  companion object getMetric {
    private val pinotBillboardSectionTreatment: ObjectType = ObjectType.Builder("PinotBillboardSectionTreatment")
        .interfaces(listOf(DataPerformanceTraceReported.diff.putMetric())).build()

    fun putMetric(): ObjectType = pinotBillboardSectionTreatment
  }
}
