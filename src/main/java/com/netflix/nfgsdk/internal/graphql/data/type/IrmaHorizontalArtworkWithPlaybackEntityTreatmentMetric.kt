/*
 * Exposes one shared definition for "IrmaHorizontalArtworkWithPlaybackEntityTreatment", built from
 * four Holder definitions. The trailing comma after DiscreteAction is legal Kotlin, so entries can
 * be appended or reordered without touching punctuation.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
public class IrmaHorizontalArtworkWithPlaybackEntityTreatmentMetric {
  public companion object Holder {
    public val definition: r0_2 =
        r0_2.a_2("IrmaHorizontalArtworkWithPlaybackEntityTreatment")
            .b(listOf(
            ArtworkTreatmentField.Holder.definition,
            PlaybackTreatmentField.Holder.definition,
            OsVersion.Holder.definition,
            DiscreteAction.Holder.definition,
            )).a()
  }
}
