package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class DataPerformanceTraceReported {
  companion object {
    /**
     * The schema name differs from the class name. No related types are given.
     */
    val type: m0_2 = m0_2.Builder("PinotBaseSectionTreatment").a()
  }
}
