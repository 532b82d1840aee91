package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PausedPlaybackAdEntityTreatment {
  companion object {
    /**
     * Evaluated once on first companion access; metric returns this same instance.
     */
    private val definition = r0_2.Builder("PinotPausedPlaybackAdEntityTreatment").b(listOf(DiscreteAction.putMetric.putMetric())).a()

    public val metric: r0_2
      get() = definition
  }
}
