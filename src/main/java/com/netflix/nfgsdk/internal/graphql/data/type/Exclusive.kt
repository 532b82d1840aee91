package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as ClcsFieldDefinition
import b8.*

class Exclusive {
  companion object diff {
    /**
     * A field definition, not a metric one; built once and shared by every call.
     */
    private val ngpSocialErrorOutcome: ClcsFieldDefinition = ClcsFieldDefinition.Builder("NGPSocial_ErrorOutcome").build()

    fun putMetric(): ClcsFieldDefinition = ngpSocialErrorOutcome
  }
}
