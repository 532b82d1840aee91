/*
 * Exposes one shared r0_2 made from a string by a_2 and a, with no b.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class Tracked {
  companion object CompositeMetrics {
    val getMetric: r0_2 =
        r0_2.a_2(
          "NGPStat_UnknownStatDefinitionError",
        )
       .a()
  }
}
