/*
 * Holds one shared definition for "PinotPostPlayStandardTeaserEntityTreatment", built from the
 * same three definitions as CheckpointDesc, in the same order.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class CheckpointType {
  public companion object {
    public val definition: r0_2 = r0_2.a_2(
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
