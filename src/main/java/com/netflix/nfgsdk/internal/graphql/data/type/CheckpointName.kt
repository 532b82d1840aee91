package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class CheckpointName {
  public companion object {
    /**
     * This is named by the string, with two definitions listed.
     */
    public val definition: r0_2 = r0_2.Builder(
      "PinotPostPlayStandardTileEntityTreatment"
    ).b(
      listOf(
          DiscreteAction.definition, EntityTreatmentInterface.definition,
        ),
    ).`a`()
  }
}
