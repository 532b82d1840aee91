/*
 * Holds this container's schema value, built from the name alone, and two treatments list it.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
/**
 * Container for content metadata.
 *
 */
class ContentMetadataContainer {
  companion object {

    val definition: m0_2 = m0_2.a_2(
        "PinotContentMetadataContainer",
    ).a()
  }
}
