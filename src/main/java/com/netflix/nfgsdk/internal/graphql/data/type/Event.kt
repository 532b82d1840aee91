/*
 * Builds the PinotBannerSectionTreatment object type descriptor once, declaring one interface
 * taken from another companion, and getMetric returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class Event {
  companion object putMetric {
    private val pinotBannerSectionTreatment: ObjectType = ObjectType.Builder("PinotBannerSectionTreatment")
        .interfaces(listOf(DataPerformanceTraceReported.diff.putMetric())).build()

    fun getMetric(): ObjectType = pinotBannerSectionTreatment
  }
}
