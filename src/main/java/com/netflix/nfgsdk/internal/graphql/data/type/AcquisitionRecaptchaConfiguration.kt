package com.netflix.nfgsdk.internal.graphql.data.type

import b8.ClcsMetricDefinition
import b8.*
import b8n.ClcsMetricDefinition

class AcquisitionRecaptchaConfiguration {
  companion object {
    /**
     * Declares no interfaces, and one definition is shared by every getType call.
     */
    private val recaptchaConfiguration =
        ClcsMetricDefinition.Builder(name = "AcquisitionRecaptchaConfiguration").build()

    fun getType(): ClcsMetricDefinition = recaptchaConfiguration
  }
}
