package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class PinotTextCardEntityTreatment {
  public companion object {
    /**
     * Both listed types also appear in the two billboard treatment lists.
     */
    public val type: r0_2 = r0_2.Builder("PinotTextCardEntityTreatment")
        .b(listOf(DiscreteAction.type, PinotEntityTreatmentInterface.type))
        .a()
  }
}
