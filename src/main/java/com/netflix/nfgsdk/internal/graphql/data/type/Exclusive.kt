package com.netflix.nfgsdk.internal.graphql.data.type

import api.ClcsFieldDefinition
import b8.*
import b8n.ClcsFieldDefinition

class Exclusive {
  companion object diff {
    /**
     * A field definition, not a metric one; built once and shared by every call.
     */
    private val ngpSocialErrorOutcome: ClcsFieldDefinition = ClcsFieldDefinition.Builder("NGPSocial_ErrorOutcome").build()

    fun putMetric(): ClcsFieldDefinition = ngpSocialErrorOutcome
  }
}
