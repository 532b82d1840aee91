package com.netflix.nfgsdk.internal.graphql.data.type

import apollo.ObjectType
import b8.*
import b8n.ObjectType

/**
 * An action that scrolls to a section.
 */
class PinotScrollToSectionAction{
  companion object Accessor{
    /**
     * Shares its two-interface list, in order, with PinotPageRefreshAction.
     */
    val definition: ObjectType = ObjectType.Builder("PinotScrollToSectionAction").interfaces(listOf(SimpleOperation.CompositeMetrics.getMetric(),SubmitStatRecordResult.set.getMetric())).build()
  }
}
