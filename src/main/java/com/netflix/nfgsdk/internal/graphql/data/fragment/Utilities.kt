/*
 * Holds a game's billboard data: a required integer gameId plus a promo video and two hero image
 * assets, each nullable, with toString naming the GraphQL fragment.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.type.ServerError

data class Utilities(
  val gameId: Int,
  val promoVideo: PromoVideo?,
  val heroImageAsset: HeroImageAsset?,
  val landscapeHeroImageAsset: LandscapeHeroImageAsset?
) : ServerError {
  // Reports the GraphQL fragment's name rather than the class name
  override fun toString(): String =
    "GameBillboard(gameId=$gameId, promoVideo=$promoVideo, heroImageAsset=$heroImageAsset" +
      ", landscapeHeroImageAsset=$landscapeHeroImageAsset)"

  data class PromoVideo(
    val video: Video?
  )

  /**
   * Unlike the other nested types, Video requires both its type name and its videoId.
   */
  data class Video(
    val __typename: String,
    val videoId: Int
  ) 

  data class HeroImageAsset(
    val url: String?,
    val key: String?
  )

  data class LandscapeHeroImageAsset(
    val url: String?,
    val key: String?
  )
}
