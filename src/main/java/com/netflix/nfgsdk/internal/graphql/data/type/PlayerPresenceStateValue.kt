/*
 * Builds the NGPPresence_NrtsPlayerPresenceStateValue definition once from a two-entry list and
 * returns that same instance through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PlayerPresenceStateValue {
  companion object {
    private val definition = r0_2.a_2("NGPPresence_NrtsPlayerPresenceStateValue").b(listOf(NetflixTraceEventTypeSample.diff.set(), Severed.getMetric.set())).a()

    public val metric: r0_2
      get() = definition
  }
}
