/*
 * Converts the player privacy blocks query result between JSON and its data classes, with one
 * adapter object for each nested type. Reading starts at PutMetricAdapter for Data, which passes
 * the current player to CompositeMetricsAdapter. That adapter reads the same object again with
 * SetAdapter to get the id and the block list. Each block goes through MetricAdapter, and its
 * player goes through EqualsAdapter, which leaves the shared player fields to
 * PlayerFragmentAdapter. Writing follows the same chain and the same field order.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerPrivacyBlocksQuery.Block
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerPrivacyBlocksQuery.Data
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerPrivacyBlocksQuery.NgpCurrentPlayer
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerPrivacyBlocksQuery.Player
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayerPrivacyBlocksQuery.OnNGPCurrentPlayer as PlayerBlocks
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerAccessAdapters as PlayerFragmentAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CpuFrequencyAdapters {
  // Each block holds a createdAt value and a player, and both are required; the order of
  // RESPONSE_NAMES sets the indexes the read loop matches on.
  object MetricAdapter : a_2<Block> {
    private val RESPONSE_NAMES: List<String> =
        listOf(
            "createdAt",
            "player",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Block {
      var createdAt: Any? = null
      var player: Player? = null
      loop@ while (true) {
        // An n0 result of 0 maps to createdAt and 1 maps to player, following RESPONSE_NAMES; any
        // other result ends the loop, so reordering the list means reordering these branches too.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> createdAt = b_2.g.fromJson(reader, customScalarAdapters)
          1 -> player = b_2.e(EqualsAdapter, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A field that never appeared is still null here, so its value comes from b8.f_2.a, called
      // with the reader and the missing field's name.
      return Block(
          createdAt = createdAt ?: b8.f_2.a(reader, "createdAt"),
          player = player ?: b8.f_2.a(reader, "player")
      )
    }

    /**
     * Writes the fields in the order the reader lists them, createdAt and then player.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Block) {
      writer.name("createdAt")
      b_2.g.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("player")
      b_2.e(EqualsAdapter, true).toJson(writer, customScalarAdapters, value.player)
    }
  }

  object EqualsAdapter : a_2<Player> {
    private val RESPONSE_NAMES: List<String> =
        listOf(
            "__typename",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Player {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewind so the fragment is read from the same object.
      reader.f()
      // playerFragment is built every time, whatever value __typename holds, so reading a player
      // always depends on the fragment adapter.
      val playerFragment = PlayerFragmentAdapters.PlayerFragmentAdapter.fromJson(reader, customScalarAdapters)

      return Player(
          __typename = __typename ?: b8.f_2.a(reader, "__typename"),
          playerFields = playerFragment
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Player) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before the fragment, so its fields go into the same object as
      // __typename.
      PlayerFragmentAdapters.PlayerFragmentAdapter.toJson(writer, customScalarAdapters, value.playerFields)
    }
  }

  object PutMetricAdapter : a_2<Data> {
    private val RESPONSE_NAMES: List<String> =
        listOf(
            "ngpCurrentPlayer",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Data {
      var ngpCurrentPlayer: NgpCurrentPlayer? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> ngpCurrentPlayer = b_2.d(b_2.e(CompositeMetricsAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Unlike the other adapters, this one applies no fallback, so if ngpCurrentPlayer never
      // appears, Data is built with null.
      return Data(
          ngpCurrentPlayer = ngpCurrentPlayer
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Data) {
      writer.name("ngpCurrentPlayer")
      b_2.d(b_2.e(CompositeMetricsAdapter, true)).toJson(writer, customScalarAdapters, value.ngpCurrentPlayer)
    }
  }

  object CompositeMetricsAdapter : a_2<NgpCurrentPlayer> {
    private val RESPONSE_NAMES: List<String> =
        listOf(
            "__typename",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpCurrentPlayer {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewind so the remaining fields are read from the same object.
      reader.f()
      // SetAdapter runs for every current player whatever __typename says, so id and blocks are
      // required whenever this object is read.
      val playerBlocks = SetAdapter.fromJson(reader, customScalarAdapters)

      return NgpCurrentPlayer(
          __typename = __typename ?: b8.f_2.a(reader, "__typename"),
          onNGPCurrentPlayer = playerBlocks
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpCurrentPlayer) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // SetAdapter writes id and blocks straight after __typename into the same object, which
      // mirrors how the reader rereads it.
      SetAdapter.toJson(writer, customScalarAdapters, value.onNGPCurrentPlayer)
    }
  }

  object SetAdapter : a_2<PlayerBlocks> {
    private val RESPONSE_NAMES: List<String> =
        listOf(
            "id",
            "blocks",
        )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerBlocks {
      var id: String? = null
      var blocks: List<Block>? = null
      loop@ while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          // Each element of blocks is read by MetricAdapter, so every block also pulls in its
          // player and that player's fragment.
          1 -> blocks = b_2.c(b_2.e(MetricAdapter)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If id or blocks never appeared, each falls back to b8.f_2.a with its own name.
      return PlayerBlocks(
          id = id ?: b8.f_2.a(reader, "id"),
          blocks = blocks ?: b8.f_2.a(reader, "blocks")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerBlocks) {
      writer.name("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.name("blocks")
      b_2.c(b_2.e(MetricAdapter)).b(writer, customScalarAdapters, value.blocks)
    }
  }
}
