package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class AcquisitionPlanFeature {
  companion object {
    /**
     * Declares no interfaces, unlike the Pinot types, and is built once.
     */
    private val acquisitionPlanFeature =
        ClcsMetricDefinition.Builder(name = "AcquisitionPlanFeature").build()

    fun getType() = acquisitionPlanFeature
  }
}
