package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class CheckpointDesc {
  public companion object {
    /**
     * This lists three definitions, read in the order written.
     */
    public val definition: r0_2 = r0_2.Builder(
      "PinotPostPlayPreviewTileEntityTreatment"
    ).b(
      listOf(
          DiscreteAction.definition,
          Presented.definition,
          EntityTreatmentInterface.definition,
        ),
    ).`a`()
  }
}
