/*
 * Holds one r0_2 value named PinotTudumEntityTreatment with the same two-entry type list as
 * PinotCharacterAppIconWithTrailerEntityTreatment.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotTudumEntityTreatment {
  companion object {
    val type: r0_2 =
        r0_2.a_2("PinotTudumEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type, 
                    PinotEntityTreatmentInterface.type
                )
            )
            .a()
  }
}
