package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.ServerError

data class SystemMetricsLoggerDelegate(
  val artwork: Artwork?
) : ServerError {
    // Reports the GraphQL fragment's name rather than the class name
    override fun toString(): String = "GameArtwork(artwork=$artwork)"

    /**
     * Both fields are nullable; an Artwork may carry neither key nor url.
     */
    data class Artwork(
      val key: String?,
      val url: String?
    )
}
