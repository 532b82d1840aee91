/*
 * Describes a GraphQL object type for Apollo; its `definition` lists the same two interfaces as
 * PinotScrollToSectionAction.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType
import b8.*

/**
 * An action to refresh the page.
 */
class PinotPageRefreshAction{
  companion object Accessor{
    val definition: ObjectType = ObjectType.Builder("PinotPageRefreshAction").interfaces(listOf(SimpleOperation.CompositeMetrics.getMetric(),SubmitStatRecordResult.set.getMetric())).build()
  }
}
