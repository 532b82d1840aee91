package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.apollographql.apollo.api.Fragment

/**
 * The leaderboardEntry fragment on NGPLeaderboard_Entry: position, rank and integer stat, and the
 * player read through the publicUser fragment (RankedPlayerAdapters reads and writes it).
 */
data class LeaderboardEntry(
  val position: Int,
  val rank: Int,
  val statValueAsInt: Int,
  val player: Player,
) : Fragment.Data {
  data class Player(
    val __typename: String,
    val entity: PublicUser,
  )
}
