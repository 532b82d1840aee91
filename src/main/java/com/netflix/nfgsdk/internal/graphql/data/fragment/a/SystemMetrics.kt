/*
 * Describes one ranked row: position, rank, an integer stat value and a player object. The player
 * selection adds __typename and spreads the player profile fragment under the NGPPlayer type
 * condition. playerSelections is declared before fields so it is ready when fields initializes,
 * and getMetric returns the shared list.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment.a

import com.netflix.nfgsdk.internal.graphql.data.fragment.a.PlayerProfileFragment as PlayerFragment
import com.netflix.nfgsdk.internal.graphql.data.type.getMetric
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import com.netflix.nfgsdk.internal.graphql.data.type.NumberTypes
import com.netflix.nfgsdk.internal.graphql.data.type.StringRequest
import com.netflix.nfgsdk.internal.graphql.data.type.StringTypes
import b8.*
import b8n.q_2
import b8n.s_2

object SystemMetrics {
  /**
   * __typename is requested next to the NGPPlayer spread so the player's actual type can be
   * matched against that condition.
   */
  private val playerSelections: List<x_2> =
    listOf(
      q_2.a_2("__typename", t_2.b(StringTypes.set.diff())).c(),
      s_2.a_2("NGPPlayer", listOf("NGPPlayer"))
        .b(PlayerFragment.CompositeMetrics())
        .a()
    )

  private val fields: List<x_2> =
    listOf(
      q_2.a_2("position", t_2.b(NumberTypes.diff.diff())).c(),
      q_2.a_2("rank", t_2.b(NumberTypes.diff.diff())).c(),
      q_2.a_2("statValueAsInt", t_2.b(NumberTypes.diff.diff())).c(),
      q_2.a_2("player", t_2.b(StringRequest.diff.getMetric()))
        .d(playerSelections)
        .c()
    )

  @JvmStatic
  @JvmName("getMetric")
  fun getMetric(): List<x_2> = fields
}
