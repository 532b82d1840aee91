/*
 * Exposes one shared definition for "PinotRankedAppIconEntityTreatment", built from the
 * DiscreteAction and PinotUnifiedEntityContainerField definitions. These are the same two entries
 * the AB77904 inline game entity metric lists.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class PinotRankedAppIconEntityTreatmentMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("PinotRankedAppIconEntityTreatment").b(listOf(DiscreteAction.Holder.definition,
        PinotUnifiedEntityContainerField.Holder.definition)).a()
  }
}
