/*
 * Converts leaderboard entries to and from JSON through the a_2 adapter interface.
 * RankedPlayerAdapter reads four named fields and then builds the entry, handing the player field
 * to PlayerAdapter. PlayerAdapter takes __typename itself and leaves the remaining profile fields
 * to PlayerProfileAdapters. Writing follows the same path in a fixed field order.
 */
package com.netflix.nfgsdk.internal.graphql.data.fragment

import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntry as RankedPlayer
import b8.a0_2
import b8.a_2
import b8.b_2
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object RankedPlayerAdapters {
  object RankedPlayerAdapter : a_2<RankedPlayer> {
    /**
     * Each index in the when below is a position in this list, so any reordering or added name
     * must keep the two in step.
     */
    private val names = listOf("position", "rank", "statValueAsInt", "player")

    override fun fromJson(reader: f_2, adapterContext: a0_2): RankedPlayer {
      var position: Int? = null
      var rank: Int? = null
      var statValueAsInt: Int? = null
      var player: RankedPlayer.Player? = null
      while (true) {
        // Fields may arrive in any order, and any result other than 0 to 3 ends the loop.
        when (reader.n0(names)) {
          0 -> position = b_2.b.fromJson(reader, adapterContext)
          1 -> rank = b_2.b.fromJson(reader, adapterContext)
          2 -> statValueAsInt = b_2.b.fromJson(reader, adapterContext)
          3 -> player = b_2.e(PlayerAdapter, true).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // A field that is still null here takes its value from b8.f_2.a, called with the reader and
      // the field name.
      return RankedPlayer(
          position = position ?: b8.f_2.a(reader, "position"),
          rank = rank ?: b8.f_2.a(reader, "rank"),
          statValueAsInt = statValueAsInt ?: b8.f_2.a(reader, "statValueAsInt"),
          player = player ?: b8.f_2.a(reader, "player")
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: RankedPlayer
    ) {
      writer.name("position")
      b_2.b.toJson(writer, adapterContext, value.position)
      writer.name("rank")
      b_2.b.toJson(writer, adapterContext, value.rank)
      writer.name("statValueAsInt")
      b_2.b.toJson(writer, adapterContext, value.statValueAsInt)
      writer.name("player")
      b_2.e(PlayerAdapter, true).toJson(writer, adapterContext, value.player)
    }

    const val VERSION: Int = 8
  }

  object PlayerAdapter : a_2<RankedPlayer.Player> {
    private val names = listOf("__typename")

    override fun fromJson(reader: f_2, adapterContext: a0_2): RankedPlayer.Player {
      var typename: String? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.a.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // The profile is read from the same reader after reader.f(). On output, toJson writes it
      // right after __typename with no field name of its own.
      reader.f()
      val entity = PlayerProfileAdapters.PlayerProfileAdapter.fromJson(reader, adapterContext)
      return RankedPlayer.Player(
          __typename = typename ?: b8.f_2.a(reader, "__typename"),
          entity = entity
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      value: RankedPlayer.Player
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.__typename)
      PlayerProfileAdapters.PlayerProfileAdapter.toJson(writer, adapterContext, value.entity)
    }

    const val VERSION: Int = 8
  }
}
