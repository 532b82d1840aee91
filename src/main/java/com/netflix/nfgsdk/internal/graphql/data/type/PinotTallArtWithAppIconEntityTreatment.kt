package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Same three-entry shape as the AB71816 treatments, with Presented in the middle.
 */
class PinotTallArtWithAppIconEntityTreatment {
  companion object {
    val definition = r0_2.Builder("PinotTallArtWithAppIconEntityTreatment")
        .b(
            listOf(
                DiscreteAction.definition,
                Presented.definition,
                EntityTreatmentInterface.definition,
            )
        )
        .a()
  }
}
