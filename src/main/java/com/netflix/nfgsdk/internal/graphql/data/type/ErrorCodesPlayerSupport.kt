package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class ErrorCodesPlayerSupport {
  public companion object {
    /**
     * Uses the same two fields, in the same order, as ErrorCodesCommon.
     */
    public val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
        "PinotMessagingHeroEntityTreatment"
    ).fields(listOf(DiscreteAction.definition, showShareModal.definition)).build()
  }
}
