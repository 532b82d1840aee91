package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
/**
 * Container for content metadata.
 *
 */
class ContentMetadataContainer {
  companion object {

    /**
     * Several entity treatment definitions in this package list this definition.
     */
    val definition: m0_2 = m0_2.Builder(
        "PinotContentMetadataContainer",
    ).a()
  }
}
