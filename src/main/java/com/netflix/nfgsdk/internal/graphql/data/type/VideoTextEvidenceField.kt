/*
 * Builds the VideoTextEvidence field definition once, by name only, and exposes that instance.
 */
package com.netflix.nfgsdk.internal.graphql.data.type

import b8.m0_2
import b8.*
import b8n.m0_2
class VideoTextEvidenceField {
  companion object {
    private val fieldDefinition: m0_2 =
        m0_2.a_2(
                "VideoTextEvidence",
            ).a()

    val definition: m0_2 get() = fieldDefinition
  }
}
