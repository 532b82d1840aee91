/*
 * Publishes one shared definition, built by passing the type name to a_2, then
 * SectionTreatmentInterface.definition to b, then calling a.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2

class AB87286_PinotTasteRecsFacetSectionTreatment {
  companion object {
    val definition: r0_2 = r0_2
        .a_2("AB87286_PinotTasteRecsFacetSectionTreatment")
        .b(
          listOf(
            SectionTreatmentInterface.definition
          )
        )
        .a()
  }
}
