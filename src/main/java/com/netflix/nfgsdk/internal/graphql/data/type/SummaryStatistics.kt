/*
 * Exposes one shared r0_2, built once from a string by a_2 then a, with no b step.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class SummaryStatistics {
  companion object getMetric {
    val diff: r0_2 =
        r0_2.a_2(
          "NGPStat_StatValueNotFoundError",
        )
       .a()
  }
}
