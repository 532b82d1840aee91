/*
 * Exposes one shared definition for "AB74215_PinotEpisodicThematicEntityTreatment", built from six
 * other types' Holder definitions. The list is evaluated before the call, so this value exists
 * only after all six companions are initialized.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class AB74215PinotEpisodicThematicEntityTreatmentMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("AB74215_PinotEpisodicThematicEntityTreatment").b(listOf(EpisodicEntityTreatmentField.Holder.definition,
        PushNotificationResolved.Holder.definition, EntityTreatmentField.Holder.definition,
        ThematicEntityTreatmentField.Holder.definition,
        EntityTreatmentContentField.Holder.definition, PinotUnifiedEntityContainerField.Holder.definition)).a()
  }
}
