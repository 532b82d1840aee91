package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class NrtsStateValue {
  companion object {
    /**
     * Built once when the companion initializes, from the type name alone with no list.
     */
    val fieldDefinition: m0_2 = m0_2.Builder("NrtsStateValue").a()
  }
}
