package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class SelectPromptChipAction {
  companion object {
    /**
     * Two list entries, evaluated once, so metric returns one shared instance.
     */
    private val definition = r0_2.Builder("AB83143_PinotSelectPromptChipAction").b(listOf(SimpleOperation.CompositeMetrics.getMetric(), SubmitStatRecordResult.set.getMetric())).a()

    public val metric: r0_2
      get() = definition
  }
}
