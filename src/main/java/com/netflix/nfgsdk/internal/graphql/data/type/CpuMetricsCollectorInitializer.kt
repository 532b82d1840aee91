/*
 * Combines a name with the type() results of DiscreteAction and showShareModal into one stored
 * definition that type() returns.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CpuMetricsCollectorInitializer {
  companion object {
    private val definition: r0_2 = r0_2.a_2("AB74427_PinotVerticalClipSingleModuleEntityTreatment")
      .b(listOf(DiscreteAction.type(), 
          showShareModal.type()
      )).a()

    public fun type(): r0_2 = definition
  }
}
