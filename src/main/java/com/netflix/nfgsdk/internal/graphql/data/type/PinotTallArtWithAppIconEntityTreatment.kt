/*
 * Exposes one definition named after the class, built with three definitions; DiscreteAction and
 * EntityTreatmentInterface also appear in both AB71816 detail treatments.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotTallArtWithAppIconEntityTreatment {
  companion object {
    val definition = r0_2.a_2("PinotTallArtWithAppIconEntityTreatment")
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
