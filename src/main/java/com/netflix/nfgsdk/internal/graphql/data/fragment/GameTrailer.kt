/*
 * Models a game's recommended trailer as nested nullable parts: the trailer, its video, the
 * video's artwork and an optional runtime in seconds.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.ServerError

data class GameTrailer(
  val gameId: Int,
  val recommendedTrailer: RecommendedTrailer?
) : ServerError {

  data class RecommendedTrailer(
    val video: Video?
  )

  data class Video(
    val __typename: String,
    val videoId: Int,
    val artwork: Artwork?,
    val onViewable: OnViewable?
  )

  data class OnViewable(
    val runtimeSec: Int?
  )

  data class Artwork(
    val url: String?,
    val key: String?
  )
}
