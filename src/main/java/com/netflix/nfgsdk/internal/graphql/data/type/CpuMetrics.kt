/*
 * Builds one definition from a name alone, with no listed types; type() returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CpuMetrics {
  companion object {
    private val definition: r0_2 =
        r0_2.a_2("AB74220_PinotHawkinsIconButton").a()

    public fun type(): r0_2 = definition
  }
}
