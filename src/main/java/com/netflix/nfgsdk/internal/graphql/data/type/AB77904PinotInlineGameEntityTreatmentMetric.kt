/*
 * Exposes one shared definition for "AB77904_PinotInlineGameEntityTreatment", built from the
 * DiscreteAction and PinotUnifiedEntityContainerField definitions. The ranked app icon metric uses
 * the same pair.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AB77904PinotInlineGameEntityTreatmentMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("AB77904_PinotInlineGameEntityTreatment").b(listOf(DiscreteAction.Holder.definition,
        PinotUnifiedEntityContainerField.Holder.definition)).a()
  }
}
