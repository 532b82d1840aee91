/*
 * Describes a GraphQL object type for Apollo, built once in the companion; it shares its two
 * interfaces with PinotPageRefreshAction.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

/**
 * An action that scrolls to a section.
 */
class PinotScrollToSectionAction{
  companion object Accessor{
    val definition: ObjectType = ObjectType.Builder("PinotScrollToSectionAction").interfaces(listOf(SimpleOperation.CompositeMetrics.getMetric(),SubmitStatRecordResult.set.getMetric())).build()
  }
}
