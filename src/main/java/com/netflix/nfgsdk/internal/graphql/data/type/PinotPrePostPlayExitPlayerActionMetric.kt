/*
 * Exposes one shared definition for "PinotPrePostPlayExitPlayerAction", built from the name alone,
 * unlike the other action metrics here, which pass a list.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotPrePostPlayExitPlayerActionMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("PinotPrePostPlayExitPlayerAction").a()
  }
}
