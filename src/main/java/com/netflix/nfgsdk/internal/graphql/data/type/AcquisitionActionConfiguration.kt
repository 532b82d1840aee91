package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class AcquisitionActionConfiguration {
  companion object {
    /**
     * Built once on first companion access and never reassigned afterwards.
     */
    private val definition = r0_2.Builder("AcquisitionActionConfiguration").a()

    public val metric: r0_2
      get() = definition
  }
}
