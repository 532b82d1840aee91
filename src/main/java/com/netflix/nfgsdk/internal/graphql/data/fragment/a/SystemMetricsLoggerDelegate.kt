/*
 * Builds the selection for a leaderboard result of three possible types: a stat-value sum, an
 * internal error or a friends IPC error. Each branch is an inline fragment chosen by __typename.
 * Both error branches request localizedString, whose selection spreads ValueFragment over nine
 * concrete string types. Lists are declared innermost first so each exists before a later one
 * embeds it.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.ProgressiveRequestListener
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import b8.*
import b8n.q_2
import b8n.s_2

object SystemMetricsLoggerDelegate {
  /**
   * This is the success branch, and statValueSum is requested through StringTypes rather than
   * NumberTypes.
   */
  private val statValueSumFields: List<x_2> =
    listOf(
      q_2.a_2("statValueSum", StringTypes.set.diff()).c()
    )

  /**
   * The fragment is keyed on LocalizedString but lists nine concrete types. A localizedString of
   * any of those types therefore receives the ValueFragment fields.
   */
  private val localizedStringSelections: List<x_2> =
    listOf(
      q_2.a_2("__typename", t_2.b(StringTypes.set.diff())).c(),
      s_2.a_2(
          "LocalizedString",
          listOf(
            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
            "PulseLocalString"
          )
        )
        .b(ValueFragment.CompositeMetrics())
        .a()
    )

  private val localizedStringField: List<x_2> =
    listOf(
      q_2.a_2("localizedString", ProgressiveRequestListener.CompositeMetrics.set())
        .d(localizedStringSelections)
        .c()
    )

  /**
   * Holds the same entries as localizedStringSelections and is reached only by the FriendsIpcError
   * branch, through localizedStringWithSelections.
   */
  private val localizedStringFragments: List<x_2> =
    listOf(
      q_2.a_2("__typename", t_2.b(StringTypes.set.diff())).c(),
      s_2.a_2(
          "LocalizedString",
          listOf(
            "CLCSLegacyMessagingCopy", "DlocNGPString", "DlocString", "GrowthLocalizedString",
            "LocalizedLocaleString", "NGPLocalizedString", "ObelixString", "OctoberSkyCountryName",
            "PulseLocalString"
          )
        )
        .b(ValueFragment.CompositeMetrics())
        .a()
    )

  private val localizedStringWithSelections: List<x_2> =
    listOf(
      q_2.a_2("localizedString", ProgressiveRequestListener.CompositeMetrics.set())
        .d(localizedStringFragments)
        .c()
    )

  // One inline fragment per possible leaderboard result type
  private val leaderboardSelections: List<x_2> =
    listOf(
      q_2.a_2("__typename", t_2.b(StringTypes.set.diff())).c(),
      s_2.a_2("NGPLeaderboard_StatValueSum", listOf("NGPLeaderboard_StatValueSum"))
        .b(statValueSumFields)
        .a(),
      s_2.a_2("NGPLeaderboard_InternalError", listOf("NGPLeaderboard_InternalError"))
        .b(localizedStringField)
        .a(),
      s_2.a_2("NGPLeaderboard_FriendsIpcError", listOf("NGPLeaderboard_FriendsIpcError"))
        .b(localizedStringWithSelections)
        .a()
    )

  @JvmStatic
  @JvmName("putMetric")
  fun putMetric(): List<x_2> = leaderboardSelections
}
