package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SummaryStatistics {
  companion object getMetric {
    /**
     * Built once, when the getMetric companion is first accessed, with no b(...) step.
     */
    val diff: r0_2 =
        r0_2.Builder(
          "NGPStat_StatValueNotFoundError",
        )
       .a()
  }
}
