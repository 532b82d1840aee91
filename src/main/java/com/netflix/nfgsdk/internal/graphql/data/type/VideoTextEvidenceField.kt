package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.InterfaceType as m0_2
import b8.*
class VideoTextEvidenceField {
  companion object {
    /**
     * Created once, at companion load.
     */
    private val fieldDefinition: m0_2 =
        m0_2.Builder(
                "VideoTextEvidence",
            ).a()

    val definition: m0_2 get() = fieldDefinition
  }
}
