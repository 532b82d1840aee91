package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
public class IrmaHorizontalArtworkWithPlaybackEntityTreatmentMetric {
  public companion object Holder {
    /**
     * The four definitions are evaluated left to right, and Kotlin allows the trailing comma after
     * the last entry.
     */
    public val definition: r0_2 =
        r0_2.Builder("IrmaHorizontalArtworkWithPlaybackEntityTreatment")
            .b(listOf(
            ArtworkTreatmentField.Holder.definition,
            PlaybackTreatmentField.Holder.definition,
            OsVersion.Holder.definition,
            DiscreteAction.Holder.definition,
            )).a()
  }
}
