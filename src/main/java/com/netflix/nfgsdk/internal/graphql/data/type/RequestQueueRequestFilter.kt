/*
 * Holds one shared Apollo ObjectType descriptor whose sole interface is DiscreteAction's metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class RequestQueueRequestFilter {
  companion object {
    val metric: ObjectType = ObjectType.Builder("CREX_PinotSuggestionPillEntityTreatment").interfaces(listOf(DiscreteAction.metric)).build()
  }
}
