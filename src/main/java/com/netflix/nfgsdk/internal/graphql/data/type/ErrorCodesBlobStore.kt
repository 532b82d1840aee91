package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class ErrorCodesBlobStore {
  public companion object {
    /**
     * Reads two definitions at first load and passes them to the builder in this order.
     */
    public val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
        "PinotLoggerAction"
    ).fields(listOf(SimpleOperation.definition, SubmitStatRecordResult.definition)).build()
  }
}
