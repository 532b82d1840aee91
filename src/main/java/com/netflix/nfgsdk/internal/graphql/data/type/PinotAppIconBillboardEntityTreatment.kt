package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotAppIconBillboardEntityTreatment {
  public companion object {
    /**
     * Six listed types; each one's companion initialises before this value is built.
     */
    public val type: r0_2 =
        r0_2.Builder("PinotAppIconBillboardEntityTreatment")
            .b(listOf(DiscreteAction.type, Presented.type,
                PinotBillboardTreatmentInterface.type, PinotBillboardEntityInterface.type,
                PinotAppIconTreatmentInterface.type,
                PinotEntityTreatmentInterface.type))
            .a()
  }
}
