/*
 * Reads and writes the JSON response of the leaderboard more-entries query through four nested
 * adapter objects. LeaderboardFieldAdapter reads "ngpLeaderboard" with LeaderboardEntryAdapter,
 * which reads "__typename" and, when the l_2 check passes, hands the reader to
 * LeaderboardPageAdapter; that adapter reads "name" and "moreEntries", the latter through
 * LeaderboardNodeAdapter, which passes the same reader on to the stats fragment adapter. A key
 * left unread ends up null, fails checkNotNull, or is passed to b8.f_2.a, depending on the field.
 * Each toJson writes its keys in the same order as its RESPONSE_NAMES list.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesForwardQuery as GetLeaderboardQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializerAdapter as LeaderboardStatsAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object LeaderboardMoreEntriesForwardAdapters {
  // Produces Data; if the response has no "ngpLeaderboard" key, entry is never assigned and
  // ngpLeaderboard stays null.
  object LeaderboardFieldAdapter : a_2<GetLeaderboardQuery.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "ngpLeaderboard"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GetLeaderboardQuery.Data {
      var entry: GetLeaderboardQuery.NgpLeaderboard? = null

      // The loop ends at the first reader.n0 result that has no branch; if the key repeats, each 0
      // result overwrites entry, so the last value wins.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> entry = b_2.d(b_2.e(LeaderboardEntryAdapter , true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetLeaderboardQuery.Data (
        ngpLeaderboard = entry
      )
    }

    /**
     * The "ngpLeaderboard" name is written even when value.ngpLeaderboard is null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: GetLeaderboardQuery.Data) {
      writer.name("ngpLeaderboard")
      b_2.d(b_2.e(LeaderboardEntryAdapter , true)).toJson(writer, customScalarAdapters, value.ngpLeaderboard)
    }
  }

  object LeaderboardNodeAdapter : a_2<GetLeaderboardQuery.MoreEntries> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Only "__typename" is read by name here; every other field of MoreEntries comes from the
     * stats fragment adapter, which becomes leaderboardEntries.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GetLeaderboardQuery.MoreEntries {
      var __typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This call sits after the typename loop and before the fragment read, and both use the same
      // reader.
      reader.f()
      val stats = LeaderboardStatsAdapters.Root.fromJson(reader, customScalarAdapters)

      return GetLeaderboardQuery.MoreEntries (
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        leaderboardEntries = stats
      )
    }

    /**
     * The fragment's output is written with no wrapping name, so its keys sit beside "__typename".
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: GetLeaderboardQuery.MoreEntries) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      LeaderboardStatsAdapters.Root.toJson(writer, customScalarAdapters, value.leaderboardEntries)
    }
  }

  object LeaderboardEntryAdapter : a_2<GetLeaderboardQuery.NgpLeaderboard> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GetLeaderboardQuery.NgpLeaderboard {
      var __typename: String? = null
      var leaderboardPage: GetLeaderboardQuery.OnNGPLeaderboard? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Unlike the other adapters, a missing type name fails here with an IllegalStateException,
      // because the check below needs a non-null typename_.
      val typename_ = checkNotNull(__typename) { "__typename was not found" }

      // page fields are only read for the NGPLeaderboard type
      if (l_2.b(l_2.e("NGPLeaderboard"), customScalarAdapters.c, typename_, customScalarAdapters.d, null)) {
        reader.f()
        leaderboardPage = LeaderboardPageAdapter.fromJson(reader, customScalarAdapters)
      }

      // When the check is false, leaderboardPage stays null and only the type name is kept.
      return GetLeaderboardQuery.NgpLeaderboard (
        __typename = typename_,
        onNGPLeaderboard = leaderboardPage
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: GetLeaderboardQuery.NgpLeaderboard) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // Page fields are written only when present, matching the read side, which leaves them null
      // when the check fails.
      if(value.onNGPLeaderboard != null) {
        LeaderboardPageAdapter.toJson(writer, customScalarAdapters, value.onNGPLeaderboard)
      }
    }
  }

  object LeaderboardPageAdapter : a_2<GetLeaderboardQuery.OnNGPLeaderboard> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "name", 
      "moreEntries"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): GetLeaderboardQuery.OnNGPLeaderboard {
      var name: String? = null
      var moreEntries: GetLeaderboardQuery.MoreEntries? = null

      // The branch numbers follow the order of RESPONSE_NAMES: 0 is "name" and 1 is "moreEntries",
      // so the list and the branches have to be reordered together.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> moreEntries = b_2.d(b_2.e(LeaderboardNodeAdapter , true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing name goes to b8.f_2.a, while a missing moreEntries stays null.
      return GetLeaderboardQuery.OnNGPLeaderboard (
        name = name ?: b8.f_2.a(reader, "name"),
        moreEntries = moreEntries
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: GetLeaderboardQuery.OnNGPLeaderboard) {
      writer.name("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)
      writer.name("moreEntries")
      b_2.d(b_2.e(LeaderboardNodeAdapter , true)).toJson(writer, customScalarAdapters, value.moreEntries)
    }
  }
}
