/*
 * Builds the PinotPausedPlaybackAdEntityTreatment definition once with one list entry, an entry
 * the billboard and clip-card definitions also use.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class PausedPlaybackAdEntityTreatment {
  companion object {
    private val definition = r0_2.a_2("PinotPausedPlaybackAdEntityTreatment").b(listOf(DiscreteAction.putMetric.putMetric())).a()

    public val metric: r0_2
      get() = definition
  }
}
