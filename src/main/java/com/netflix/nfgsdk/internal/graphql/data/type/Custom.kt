package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class Custom {
  companion object {
    /**
     * The schema name differs from the class name. The type is tied to the three listed types.
     */
    val type: r0_2 = r0_2.Builder("PinotPlayGameBillboardEntityTreatment").b(listOf(
        DiscreteAction.type,
        Presented.type,
        CommonTreatmentInterface.type,
      )).a()
  }
}
