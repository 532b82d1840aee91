/*
 * Builds one r0_2 value for the name PinotCharacterAppIconWithTrailerEntityTreatment, passing two
 * other type values, DiscreteAction and PinotEntityTreatmentInterface, to b in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotCharacterAppIconWithTrailerEntityTreatment {
  companion object {
    val type: r0_2 =
        r0_2.a_2("PinotCharacterAppIconWithTrailerEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type,
                    PinotEntityTreatmentInterface.type
                )
            )
            .a()
  }
}
