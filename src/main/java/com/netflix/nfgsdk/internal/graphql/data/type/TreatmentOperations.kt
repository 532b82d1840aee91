package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class TreatmentOperations {
  companion object {
    /**
     * The name string passed here is not the class name.
     */
    public val type: r0_2 = r0_2.Builder("AB71816_PinotEntityNavigationSectionTreatment")
        .b(listOf(DataPerformanceTraceReported.type)).a()
  }
}
