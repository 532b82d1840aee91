package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class PlayerPresenceStateValue {
  companion object {
    /**
     * Two list entries, built once; metric always returns this same instance.
     */
    private val definition = r0_2.Builder("NGPPresence_NrtsPlayerPresenceStateValue").b(listOf(NetflixTraceEventTypeSample.diff.set(), Severed.getMetric.set())).a()

    public val metric: r0_2
      get() = definition
  }
}
