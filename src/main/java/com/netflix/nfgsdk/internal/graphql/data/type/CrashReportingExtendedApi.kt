/*
 * Builds one definition from a name and the type() result of DiscreteAction alone; type() returns
 * that stored value.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class CrashReportingExtendedApi {
  companion object {
    private val definition: r0_2 = r0_2.a_2("PinotNavigationListItemEntityTreatment")
      .b(listOf(DiscreteAction.type())).a()

    public fun type(): r0_2 = definition
  }
}
