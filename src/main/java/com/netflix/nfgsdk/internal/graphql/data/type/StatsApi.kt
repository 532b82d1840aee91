/*
 * Holds the Apollo ObjectType for PinotTitleSuggestionEntityTreatment with one interface; it is
 * built once and returned unchanged by every read of diff.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class StatsApi {
  companion object diff {
    private val metric: ObjectType =
      ObjectType.Builder("PinotTitleSuggestionEntityTreatment")
        .interfaces(listOf(DiscreteAction.putMetric.putMetric())).build()

    @get:JvmName("diff")
    val diff: ObjectType
      get() = metric
  }
}
