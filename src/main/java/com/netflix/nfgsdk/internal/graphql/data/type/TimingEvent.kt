/*
 * Exposes one shared r0_2 made from a string by a_2 then a, without b.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class TimingEvent {
  companion object set {
    val CompositeMetrics: r0_2 =
        r0_2.a_2(
          "NGPStat_SubmitStatValueAsIntSuccess",
        )
       .a()
  }
}
