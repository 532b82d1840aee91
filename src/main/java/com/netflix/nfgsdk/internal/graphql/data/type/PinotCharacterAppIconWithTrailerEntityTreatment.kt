package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PinotCharacterAppIconWithTrailerEntityTreatment {
  companion object {
    /**
     * Reading this forces both listed companions' type values to be built first.
     */
    val type: r0_2 =
        r0_2.Builder("PinotCharacterAppIconWithTrailerEntityTreatment")
            .b(
                listOf(
                    DiscreteAction.type,
                    PinotEntityTreatmentInterface.type
                )
            )
            .a()
  }
}
