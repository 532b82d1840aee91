/*
 * Describes a GraphQL object type for Apollo, giving its name and the two interfaces it
 * implements, built once in the companion.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

class PinotTripleWideBoxshotEntityTreatment{
  companion object Accessor{
    val definition: ObjectType = ObjectType.Builder("PinotTripleWideBoxshotEntityTreatment").interfaces(listOf(DiscreteAction.putMetric.putMetric(),showShareModal.set.putMetric())).build()
  }
}
