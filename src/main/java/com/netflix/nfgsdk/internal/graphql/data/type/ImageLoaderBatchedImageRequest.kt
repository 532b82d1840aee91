package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class ImageLoaderBatchedImageRequest {
  companion object {
    /**
     * Built from the name alone; the class name does not reflect it.
     */
    val fieldDefinition: m0_2 = m0_2.Builder("NGPErrorOutcome").a()
  }
}
