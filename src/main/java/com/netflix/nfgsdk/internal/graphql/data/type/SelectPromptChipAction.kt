/*
 * Builds the AB83143_PinotSelectPromptChipAction definition once from a two-entry list and returns
 * that same instance through metric.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.r0_2
import b8.*
import b8n.r0_2
class SelectPromptChipAction {
  companion object {
    private val definition = r0_2.a_2("AB83143_PinotSelectPromptChipAction").b(listOf(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric())).a()

    public val metric: r0_2
      get() = definition
  }
}
