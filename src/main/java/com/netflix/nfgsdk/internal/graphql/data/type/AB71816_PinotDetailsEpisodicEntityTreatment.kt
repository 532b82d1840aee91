/*
 * Holds no instance state; its companion exposes one definition, named after the class and built
 * with three other types' definition values.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class AB71816_PinotDetailsEpisodicEntityTreatment {
  companion object {
    val definition = r0_2.a_2("AB71816_PinotDetailsEpisodicEntityTreatment")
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
