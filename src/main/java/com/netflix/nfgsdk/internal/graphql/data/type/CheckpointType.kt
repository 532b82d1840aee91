package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class CheckpointType {
  public companion object {
    /**
     * The type name is the string, and three definitions are listed in order.
     */
    public val definition: r0_2 = r0_2.Builder(
      "PinotPostPlayStandardTeaserEntityTreatment"
    ).b(
      listOf(
          DiscreteAction.definition,
          Presented.definition,
          EntityTreatmentInterface.definition,
        ),
    ).`a`()
  }
}
