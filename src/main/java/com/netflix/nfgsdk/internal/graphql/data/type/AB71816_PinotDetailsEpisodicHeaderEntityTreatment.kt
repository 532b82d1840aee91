/*
 * Holds no instance state; its companion exposes one definition under the class's own name.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AB71816_PinotDetailsEpisodicHeaderEntityTreatment {
  companion object {
    /**
     * Building this value reads the three listed definition values from left to right.
     */
    val definition = r0_2.a_2("AB71816_PinotDetailsEpisodicHeaderEntityTreatment")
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
