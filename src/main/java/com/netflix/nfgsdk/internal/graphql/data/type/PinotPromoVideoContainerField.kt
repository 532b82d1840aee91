package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class PinotPromoVideoContainerField {
  companion object {
    /**
     * Created once; definition always returns this same object.
     */
    private val fieldDefinition: m0_2 =
        m0_2.Builder(
                "PinotPromoVideoContainer",
            ).a()

    val definition: m0_2 get() = fieldDefinition
  }
}
