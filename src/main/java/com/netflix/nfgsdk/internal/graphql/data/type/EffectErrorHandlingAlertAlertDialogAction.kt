package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

public class EffectErrorHandlingAlertAlertDialogAction {
  public companion object {
    /**
     * Reads three other definitions when this companion first loads and passes them in this order.
     */
    public val definition: ClcsMetricDefinition = ClcsMetricDefinition.Builder(
        "PinotDetailsEpisodicHeaderEntityTreatment"
    ).fields(listOf(DiscreteAction.definition, addFloatObjectArrayToJson.definition, showShareModal.definition)).build()
  }
}
