/*
 * Exposes one shared definition for "AB74427_PinotVerticalClipTileEntityTreatment". Its list
 * matches the card treatment metric entry for entry, so the name string is the only thing that
 * tells the two apart.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AB74427PinotVerticalClipTileEntityTreatmentMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("AB74427_PinotVerticalClipTileEntityTreatment").b(listOf(DiscreteAction.Holder.definition, Presented.Holder.definition,
        EntityTreatmentField.Holder.definition, EntityTreatmentContentField.Holder.definition,
        PinotUnifiedEntityContainerField.Holder.definition)).a()
  }
}
