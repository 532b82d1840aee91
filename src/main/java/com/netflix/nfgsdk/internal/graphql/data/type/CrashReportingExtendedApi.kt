package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class CrashReportingExtendedApi {
  companion object {
    /**
     * The one-element list still goes through .b(...) before .a().
     */
    private val definition: r0_2 = r0_2.Builder("PinotNavigationListItemEntityTreatment")
      .b(listOf(DiscreteAction.type())).a()

    public fun type(): r0_2 = definition
  }
}
