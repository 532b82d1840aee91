package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Lists EpisodicEntityInterface where the header variant lists EpisodicHeaderInterface; otherwise
 * the same.
 */
class AB71816_PinotDetailsEpisodicEntityTreatment {
  companion object {
    val definition = r0_2.Builder("AB71816_PinotDetailsEpisodicEntityTreatment")
        .b(
            listOf(
                DiscreteAction.definition,
                EpisodicEntityInterface.definition,
                EntityTreatmentInterface.definition,
            )
        )
        .a()
  }
}
