/*
 * Exposes one shared r0_2, built once from a string through a_2 then a, skipping b.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class TraceEventFormatTypeX {
  companion object getMetric {
    val diff: r0_2 =
        r0_2.a_2(
          "NGPVendPlayerAuthorizationCodeError",
        )
       .a()
  }
}
