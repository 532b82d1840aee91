package com.netflix.nfgsdk.internal.graphql.data.type

import com.apollographql.apollo.api.ObjectType as r0_2
import b8.*
class ImageRequest {
  companion object {
    /**
     * Built from the name alone, once, when the companion first loads.
     */
    val metricDefinition: r0_2 = r0_2.Builder("NGPLeaderboard_EntryNotFoundError").a()
  }
}
