package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class ImageLoader1 {
  companion object {
    /**
     * Built from the name alone; unlike some siblings, no b call.
     */
    val fieldDefinition: m0_2 = m0_2.Builder("NGPEnforcement").a()
  }
}
