/*
 * Exposes one shared definition for "AB74427_PinotVerticalClipCardEntityTreatment", built from
 * five Holder definitions. The tile metric passes the same five definitions in the same order and
 * differs only in its name string.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AB74427PinotVerticalClipCardEntityTreatmentMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("AB74427_PinotVerticalClipCardEntityTreatment").b(listOf(DiscreteAction.Holder.definition, Presented.Holder.definition,
        EntityTreatmentField.Holder.definition, EntityTreatmentContentField.Holder.definition,
        PinotUnifiedEntityContainerField.Holder.definition)).a()
  }
}
