package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
/**
 * Lists EpisodicHeaderInterface where the entity variant lists EpisodicEntityInterface; otherwise
 * the same.
 */
class AB71816_PinotDetailsEpisodicHeaderEntityTreatment {
  companion object {
    val definition = r0_2.Builder("AB71816_PinotDetailsEpisodicHeaderEntityTreatment")
        .b(
            listOf(
                DiscreteAction.definition,
                EpisodicHeaderInterface.definition,
                EntityTreatmentInterface.definition,
            )
        )
        .a()
  }
}
