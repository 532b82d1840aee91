package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class VerticalClipCardEntityTreatment {
  companion object {
    /**
     * Three entries; the first is also used by PausedPlaybackAdEntityTreatment; built once.
     */
    private val definition = r0_2.Builder("ab67034_PinotVerticalClipCardEntityTreatment").b(listOf(DiscreteAction.putMetric.putMetric(), Presented.diff.getMetric(), showShareModal.set.putMetric())).a()

    public val metric: r0_2
      get() = definition
  }
}
