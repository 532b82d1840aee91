/*
 * Reads and writes the JSON response of the current-player friendships query. CurrentPlayerAdapter
 * reads "ngpCurrentPlayer" through PlayerStateAdapter, which reads "__typename" and then passes
 * the same reader to PlayerSummaryAdapter for "id" and the "friendships" list. Each list element
 * is read by PlayerMetricAdapter, whose "player" field goes through PlayerRefAdapter, and that
 * adapter fills two fragment objects from PlayerAccessAdapters and PlayerRetryAdapters in turn.
 * Every fromJson loops over reader.n0 with its own name list until a result has no branch. Each
 * toJson writes keys in the same order they are listed for reading.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.FriendshipFriendsQuery as GetCurrentPlayerQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerAccessAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.RetryAdapters as PlayerRetryAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object PlayerMetricsAdapters {
  object CurrentPlayerAdapter : a_2<GetCurrentPlayerQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "ngpCurrentPlayer"
    )

    /**
     * When "ngpCurrentPlayer" never appears, player stays null and Data carries a null
     * ngpCurrentPlayer.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GetCurrentPlayerQuery.Data {
      var player: GetCurrentPlayerQuery.NgpCurrentPlayer? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> player = b_2.d(b_2.e(PlayerStateAdapter , true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCurrentPlayerQuery.Data (
        ngpCurrentPlayer = player
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: GetCurrentPlayerQuery.Data) {
      writer.name("ngpCurrentPlayer")
      b_2.d(b_2.e(PlayerStateAdapter , true)).toJson(writer, customScalarAdapters, value.ngpCurrentPlayer)
    }
  }

  object PlayerMetricAdapter : a_2<GetCurrentPlayerQuery.Friendship> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "createdAt", 
      "readAt", 
      "player"
    )

    /**
     * createdAt and readAt are typed Any?, so they keep whatever b_2.g and b_2.m return, with no
     * conversion here.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GetCurrentPlayerQuery.Friendship {
      var createdAt: Any? = null
      var readAt: Any? = null
      var player: GetCurrentPlayerQuery.Player? = null

      while (true) {
        // Index 0 is "createdAt", 1 is "readAt" and 2 is "player", the same positions as in
        // RESPONSE_NAMES.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> createdAt = b_2.g.fromJson(reader, customScalarAdapters)
          1 -> readAt = b_2.m.fromJson(reader, customScalarAdapters)
          2 -> player = b_2.e(PlayerRefAdapter , true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // readAt is the only field that may stay null; a missing createdAt or player goes to
      // b8.f_2.a.
      return GetCurrentPlayerQuery.Friendship (
        createdAt = createdAt ?: b8.f_2.a(reader, "createdAt"),
        readAt = readAt,
        player = player ?: b8.f_2.a(reader, "player")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: GetCurrentPlayerQuery.Friendship) {
      writer.name("createdAt")
      b_2.g.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("readAt")
      b_2.m.toJson(writer, customScalarAdapters, value.readAt)
      writer.name("player")
      b_2.e(PlayerRefAdapter , true).toJson(writer, customScalarAdapters, value.player)
    }
  }

  object PlayerStateAdapter : a_2<GetCurrentPlayerQuery.NgpCurrentPlayer> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GetCurrentPlayerQuery.NgpCurrentPlayer {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // PlayerStateAdapter always reads the summary after the typename loop, with no type-name
      // check, unlike the leaderboard entry adapter.
      reader.f()
      val summary = PlayerSummaryAdapter.fromJson(reader, customScalarAdapters)

      return GetCurrentPlayerQuery.NgpCurrentPlayer (
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        onNGPCurrentPlayer = summary
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: GetCurrentPlayerQuery.NgpCurrentPlayer) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The summary's "id" and "friendships" are written with no wrapping name, at the same level
      // as "__typename".
      PlayerSummaryAdapter.toJson(writer, customScalarAdapters, value.onNGPCurrentPlayer)
    }
  }

  object PlayerSummaryAdapter : a_2<GetCurrentPlayerQuery.OnNGPCurrentPlayer> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "id", 
      "friendships"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GetCurrentPlayerQuery.OnNGPCurrentPlayer {
      var id: String? = null
      var friendships: List<GetCurrentPlayerQuery.Friendship>? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> id = b_2.a.fromJson(reader, customScalarAdapters)
          // The value for "friendships" is read as a list, and each element goes through
          // PlayerMetricAdapter.
          1 -> friendships = b_2.c(b_2.f(PlayerMetricAdapter, false, 1, null)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing id or friendships key is passed to b8.f_2.a, so neither field is left null here.
      return GetCurrentPlayerQuery.OnNGPCurrentPlayer (
        id = id ?: b8.f_2.a(reader, "id"),
        friendships = friendships ?: b8.f_2.a(reader, "friendships")
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: GetCurrentPlayerQuery.OnNGPCurrentPlayer) {
      writer.name("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)
      writer.name("friendships")
      b_2.c(b_2.f(PlayerMetricAdapter, false, 1, null)).b(writer, customScalarAdapters, value.friendships)
    }
  }

  object PlayerRefAdapter : a_2<GetCurrentPlayerQuery.Player> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GetCurrentPlayerQuery.Player {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fragment reads follow the typename loop on the same reader, access first and then
      // presence, with reader.f() called before each one.
      reader.f()
      val access = PlayerAccessAdapters.PlayerAccessAdapter.fromJson(reader, customScalarAdapters)

      reader.f()
      val retry = PlayerRetryAdapters.PresenceAdapter.fromJson(reader, customScalarAdapters)

      return GetCurrentPlayerQuery.Player (
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        playerFields = access,
        presenceFields = retry
      )
    }

    /**
     * The fragments are written unnamed and in the same order as they are read, access then
     * presence.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: GetCurrentPlayerQuery.Player) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PlayerAccessAdapters.PlayerAccessAdapter.toJson(writer, customScalarAdapters, value.playerFields)
      PlayerRetryAdapters.PresenceAdapter.toJson(writer, customScalarAdapters, value.presenceFields)
    }
  }
}
