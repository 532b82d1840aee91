package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class EffectErrorHandlingAlert {
  public companion object {
    /**
     * Reads five other definitions when this companion first loads and passes them to the builder
     * in this order.
     */
    public val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
        "PinotDetailsOverviewEntityTreatment"
    ).fields(listOf(Operation.definition, DiscreteAction.definition, Presented.definition, getData.definition, showShareModal.definition)).build()
  }
}
