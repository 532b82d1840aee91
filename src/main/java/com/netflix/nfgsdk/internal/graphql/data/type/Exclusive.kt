/*
 * Builds the NGPSocial_ErrorOutcome interface type descriptor once, with no parent interfaces, and
 * putMetric returns it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType
import b8.*

class Exclusive {
  companion object diff {
    private val ngpSocialErrorOutcome: InterfaceType = InterfaceType.Builder("NGPSocial_ErrorOutcome").build()

    fun putMetric(): InterfaceType = ngpSocialErrorOutcome
  }
}
