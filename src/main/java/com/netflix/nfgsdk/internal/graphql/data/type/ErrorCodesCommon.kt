package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class ErrorCodesCommon {
  public companion object {
    /**
     * Reads two definitions at first load and passes them to the builder in this order.
     */
    public val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
        "PinotMessagingContentBlockEntityTreatment"
    ).fields(listOf(DiscreteAction.definition, showShareModal.definition)).build()
  }
}
