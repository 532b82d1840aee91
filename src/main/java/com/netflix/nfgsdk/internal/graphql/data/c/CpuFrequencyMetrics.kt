/*
 * Converts the response data of LeaderboardMoreEntriesBackwardQuery between JSON and model
 * objects. CompositeMetrics handles the top-level ngpLeaderboard field and hands it to
 * NgpLeaderboardAdapter. NgpLeaderboardAdapter reads __typename and passes the reader to
 * OnNGPLeaderboardAdapter only when the NGPLeaderboard type condition holds. That adapter reads
 * name and moreEntries, and MoreEntriesAdapter reads __typename followed by the fields of the
 * fragment handled by CpuFrequencyMetricsCollectorInitializerAdapter.Root. Each toJson writes its
 * keys in the order its fromJson lists them.
 */
package com.netflix.nfgsdk.internal.graphql.data.c

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializerAdapter
import com.netflix.nfgsdk.internal.graphql.data.leaderboard.MoreEntries
import com.netflix.nfgsdk.internal.graphql.data.leaderboard.NgpLeaderboard
import com.netflix.nfgsdk.internal.graphql.data.leaderboard.OnNGPLeaderboard
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object CpuFrequencyMetrics {

  object NgpLeaderboardAdapter : a_2<NgpLeaderboard> {
    /**
     * A key's position in this list is the index the when below matches on, so reordering it
     * changes which branch reads which key.
     */
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpLeaderboard {
      var __typename: String? = null
      while (true) {
        // A result of 0 stores __typename, and any other result leaves the loop.
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException here, before the type test runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Stays null when the type test fails, and toJson then writes only __typename.
      var onNGPLeaderboard: OnNGPLeaderboard? = null
      // Only read the NGPLeaderboard fields when the type condition matches
      if (l_2.b(l_2.e("NGPLeaderboard"), customScalarAdapters.c,
              __typename, customScalarAdapters.d, null)) {
        // reader.f() runs before the reader goes to OnNGPLeaderboardAdapter, in the same way
        // MoreEntriesAdapter calls it before its fragment.
        reader.f()
        onNGPLeaderboard = OnNGPLeaderboardAdapter.fromJson(reader, customScalarAdapters)
      }

      return NgpLeaderboard(
        __typename = __typename,
        onNGPLeaderboard = onNGPLeaderboard
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: NgpLeaderboard
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are added only when present, so a non-matching type is written back as
      // __typename alone.
      value.onNGPLeaderboard?.let {
        OnNGPLeaderboardAdapter.toJson(writer, customScalarAdapters, it)
      }
    }
  }

  object OnNGPLeaderboardAdapter : a_2<OnNGPLeaderboard> {
    private val RESPONSE_NAMES = listOf("name", "moreEntries")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): OnNGPLeaderboard {
      var name: String? = null
      var moreEntries: MoreEntries? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          // toJson wraps MoreEntriesAdapter the same way, so both directions handle this field
          // alike.
          1 -> moreEntries = b_2.d(b_2.e(MoreEntriesAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // name falls back to b8.f_2.a(reader, "name") only when the loop never set it, while
      // moreEntries may stay null.
      return OnNGPLeaderboard(
        name = name ?: b8.f_2.a(reader, "name"),
        moreEntries = moreEntries
      )
    }

    /**
     * Keys are written in RESPONSE_NAMES order: name first, then moreEntries.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: OnNGPLeaderboard) {
      writer.name("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)
      writer.name("moreEntries")
      b_2.d(b_2.e(MoreEntriesAdapter, true)).toJson(writer, customScalarAdapters, value.moreEntries)
    }
  }

  // This object shares its name with the top-level CompositeMetrics object in this package, but it
  // is nested, so code outside CpuFrequencyMetrics must qualify it.
  object CompositeMetrics : a_2<com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesBackwardQuery.Data> {
    private val RESPONSE_NAMES = listOf("ngpLeaderboard")

    override fun fromJson(
      reader: f_2,
      customScalarAdapters: a0_2
    ): com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesBackwardQuery.Data {
      // Stays null if the response has no ngpLeaderboard key, and Data is then built with null.
      var ngpLeaderboard: NgpLeaderboard? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> ngpLeaderboard = b_2.d(b_2.e(NgpLeaderboardAdapter, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesBackwardQuery.Data(
        ngpLeaderboard = ngpLeaderboard
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesBackwardQuery.Data
    ) {
      writer.name("ngpLeaderboard")
      b_2.d(b_2.e(NgpLeaderboardAdapter, true)).toJson(writer, customScalarAdapters, value.ngpLeaderboard)
    }
  }

  object MoreEntriesAdapter : a_2<MoreEntries> {
    private val RESPONSE_NAMES = listOf("__typename")

    /**
     * The object is read twice: first for __typename, then again from the start for the fragment.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): MoreEntries {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Read the same object again for the fragment's fields
      reader.f()
      val cpuFrequencyMetricsCollectorInitializer =
          CpuFrequencyMetricsCollectorInitializerAdapter.Root.fromJson(reader, customScalarAdapters)

      // The fragment's result is stored as leaderboardEntries, and __typename falls back to
      // b8.f_2.a only if it was never read.
      return MoreEntries(
        __typename = __typename ?: b8.f_2.a(reader, "__typename"),
        leaderboardEntries = cpuFrequencyMetricsCollectorInitializer
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      value: MoreEntries
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same object after __typename, matching the two
      // reads in fromJson.
      CpuFrequencyMetricsCollectorInitializerAdapter.Root.toJson(writer, customScalarAdapters,
          value.leaderboardEntries)
    }
  }
}
