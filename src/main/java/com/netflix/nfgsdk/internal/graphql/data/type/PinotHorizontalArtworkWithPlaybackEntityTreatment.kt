/*
 * Publishes one definition built from the type name, with EntityTreatmentInterface and
 * VisualEntityTreatmentInterface definitions passed to b in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2

class PinotHorizontalArtworkWithPlaybackEntityTreatment {
  companion object {
    val definition: r0_2 = r0_2
        .a_2("PinotHorizontalArtworkWithPlaybackEntityTreatment")
        .b(
          listOf(
            EntityTreatmentInterface.definition,
            VisualEntityTreatmentInterface.definition
          )
        )
        .a()
  }
}
