package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CpuMetrics {
  companion object {
    /**
     * Unlike its siblings, this definition has no .b(...) list. It is built once, on first access.
     */
    private val definition: r0_2 =
        r0_2.Builder("AB74220_PinotHawkinsIconButton").a()

    public fun type(): r0_2 = definition
  }
}
