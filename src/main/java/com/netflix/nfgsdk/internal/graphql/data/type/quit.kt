package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class quit {
  public companion object set {
    /**
     * Interfaces come from SimpleOperation and SubmitStatRecordResult, unlike put, despite the
     * shared AB83143 prefix.
     */
    private val getMetric: ClcsMetricDefinition = ClcsMetricDefinition.Builder(name =
        "AB83143_PinotStartOverAiPageAction").interfaces(listOf(SimpleOperation.CompositeMetrics.getMetric(),
          SubmitStatRecordResult.set.getMetric())).build()

    public fun putMetric(): ClcsMetricDefinition = getMetric
  }
}
