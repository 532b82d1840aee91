/*
 * Holds one r0_2 value named PinotPlaybackDetailsOverviewTopNodeEntityTreatment built from three
 * type values: DiscreteAction, Presented and PinotEntityTreatmentInterface, in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PinotPlaybackDetailsOverviewTopNodeEntityTreatment {
  companion object {
    val type: r0_2 =
        r0_2.a_2("PinotPlaybackDetailsOverviewTopNodeEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type, 
                    Presented.type, 
                    PinotEntityTreatmentInterface.type)
            )
            .a()
  }
}
