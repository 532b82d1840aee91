package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotTudumEntityTreatment {
  companion object {
    /**
     * Same two-entry list as PinotCharacterAppIconWithTrailerEntityTreatment's type.
     */
    val type: r0_2 =
        r0_2.Builder("PinotTudumEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type, 
                    PinotEntityTreatmentInterface.type
                )
            )
            .a()
  }
}
