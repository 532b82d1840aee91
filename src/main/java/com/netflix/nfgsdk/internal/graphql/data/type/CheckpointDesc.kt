/*
 * Holds one shared definition for "PinotPostPlayPreviewTileEntityTreatment", built from three
 * definitions: DiscreteAction, Presented and EntityTreatmentInterface.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class CheckpointDesc {
  public companion object {
    public val definition: r0_2 = r0_2.a_2(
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
