/*
 * Publishes one definition built by naming the type, passing SectionTreatmentInterface.definition
 * to b, then calling a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2

class PinotHeaderSectionTreatment {
  companion object {
    val definition: r0_2 = r0_2
        .a_2("PinotHeaderSectionTreatment")
        .b(
          listOf(
            SectionTreatmentInterface.definition
          )
        )
        .a()
  }
}
