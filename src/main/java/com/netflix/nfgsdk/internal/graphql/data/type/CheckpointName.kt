/*
 * Holds one shared definition for "PinotPostPlayStandardTileEntityTreatment", built from
 * DiscreteAction and EntityTreatmentInterface but not Presented.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class CheckpointName {
  public companion object {
    public val definition: r0_2 = r0_2.a_2(
      "PinotPostPlayStandardTileEntityTreatment"
    ).b(
      listOf(
          DiscreteAction.definition, EntityTreatmentInterface.definition,
        ),
    ).`a`()
  }
}
