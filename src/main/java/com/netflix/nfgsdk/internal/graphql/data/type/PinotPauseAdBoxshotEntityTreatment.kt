/*
 * Describes a GraphQL object type for Apollo with two interfaces, the same pair that
 * PinotTripleWideBoxshotEntityTreatment declares.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotPauseAdBoxshotEntityTreatment{
  companion object Accessor{
    val definition: ObjectType = ObjectType.Builder("PinotPauseAdBoxshotEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(),showShareModal.set.putMetric())).build()
  }
}
