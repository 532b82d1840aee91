/*
 * Converts the JSON of a leaderboard top-entries query to and from Kotlin data classes, nesting
 * adapters in a fixed order. The order is DataAdapter, then PreviousOccurrenceAdapter, then
 * OnNGPLeaderboardAdapter, then TopEntriesAdapter, and finally the fragment adapter's Root. The
 * previous-occurrence level reads __typename first and builds the leaderboard part only when the
 * NGPLeaderboard check on that typename passes. Every toJson just calls write, and each write
 * emits fields in the order its fromJson expects them, placing nested leaderboard and fragment
 * fields inline beside their __typename.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.StatefulSystemMetricsCollector as TopEntriesQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializerAdapter as LeaderboardEntryFieldsAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object TopEntriesQueryAdapter {
  public object DataAdapter: a_2<TopEntriesQuery.Data> {
    /**
     * The single key maps to branch 0 in fromJson; any other result from reader.n0 stops the loop.
     */
    private val keys =
        listOf(
        "ngpLeaderboard_previousOccurrence",
      )

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        TopEntriesQuery.Data {
          // Stays null when the key is absent, and Data is then built with a null
          // ngpLeaderboard_previousOccurrence.
          var ngpLeaderboardPreviousOccurrence: TopEntriesQuery.NgpLeaderboard_previousOccurrence? = null
          while (true) {
            when (reader.n0(keys)) {
              0 -> ngpLeaderboardPreviousOccurrence =
                  b_2.d(b_2.e(PreviousOccurrenceAdapter, true)).fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return TopEntriesQuery.Data(
            ngpLeaderboard_previousOccurrence = ngpLeaderboardPreviousOccurrence,
          )
        }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TopEntriesQuery.Data,
    ) {
      write(writer, customScalarAdapters, value)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TopEntriesQuery.Data,
    ) {
      // The name goes out even for a null value, and the null itself is passed to the wrapped
      // adapter that follows.
      writer.name("ngpLeaderboard_previousOccurrence")
      b_2.d(b_2.e(PreviousOccurrenceAdapter, true)).toJson(writer,
          customScalarAdapters, value.ngpLeaderboard_previousOccurrence)
    }
  }

  // Holds the typename unconditionally and the leaderboard part only after a successful type
  // check.
  public object PreviousOccurrenceAdapter: a_2<TopEntriesQuery.NgpLeaderboard_previousOccurrence> {
    private val keys =
        listOf(
        "__typename",
      )

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        TopEntriesQuery.NgpLeaderboard_previousOccurrence {
      var ngpLeaderboard: TopEntriesQuery.OnNGPLeaderboard? = null
      var __typename: String? = null
      while (true) {
        when (reader.n0(keys)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException on a missing __typename, whereas TopEntriesAdapter falls back
      // to b8.f_2.a, and it guarantees the check below gets a non-null string.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The leaderboard fields are only read when the typename matches NGPLeaderboard.
      if (l_2.b(l_2.e("NGPLeaderboard"), customScalarAdapters.c,
          __typename, customScalarAdapters.d, null)) {
        reader.f()
        ngpLeaderboard = OnNGPLeaderboardAdapter.fromJson(reader, customScalarAdapters)
      }

      // Example: a typename of "NGPLeaderboard" that passes the check yields a filled
      // onNGPLeaderboard with name and topEntries; a rejected typename yields onNGPLeaderboard =
      // null.
      return TopEntriesQuery.NgpLeaderboard_previousOccurrence(
        __typename = __typename,
        onNGPLeaderboard = ngpLeaderboard,
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TopEntriesQuery.NgpLeaderboard_previousOccurrence,
    ) {
      write(writer, customScalarAdapters, value)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TopEntriesQuery.NgpLeaderboard_previousOccurrence,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // When onNGPLeaderboard is null nothing follows __typename; otherwise name and topEntries
      // are written into this same object.
      if (value.onNGPLeaderboard != null) {
        OnNGPLeaderboardAdapter.write(writer, customScalarAdapters, value.onNGPLeaderboard)
      }
    }
  }

  public object OnNGPLeaderboardAdapter: a_2<TopEntriesQuery.OnNGPLeaderboard> {
    private val keys =
        listOf(
        "name",
        "topEntries",
      )

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        TopEntriesQuery.OnNGPLeaderboard {
      // Both values start null and are only checked once the loop ends, so a repeated key keeps
      // its last value.
      var name: String? = null
      var entries: TopEntriesQuery.TopEntries? = null
      while (true) {
        when (reader.n0(keys)) {
          0 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> entries = b_2.d(b_2.e(TopEntriesAdapter, true))
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // name must be present or b8.f_2.a is called with the reader and "name"; topEntries may
      // legitimately remain null.
      return TopEntriesQuery.OnNGPLeaderboard(
        name = name ?: b8.f_2.a(reader, "name"),
        topEntries = entries,
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TopEntriesQuery.OnNGPLeaderboard,
    ) {
      write(writer, customScalarAdapters, value)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TopEntriesQuery.OnNGPLeaderboard,
    ) {
      writer.name("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)

      // Written even when topEntries is null, because the field is optional on the reading side.
      writer.name("topEntries")
      b_2.d(b_2.e(TopEntriesAdapter, true)).toJson(writer,
          customScalarAdapters, value.topEntries)
    }
  }

  // Runs the entry fragment regardless of typename, so leaderboardEntries is always filled from
  // the fragment adapter.
  public object TopEntriesAdapter: a_2<TopEntriesQuery.TopEntries> {
    private val keys =
        listOf(
        "__typename",
      )

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        TopEntriesQuery.TopEntries {
          var __typename: String? = null
          while (true) {
            when (reader.n0(keys)) {
              0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Rewind so the fragment adapter reads the same object from its start.
          reader.f()

          // The fragment adapter parses the entry fields itself; this adapter's keys list covers
          // only __typename.
          val leaderboardEntryFields = LeaderboardEntryFieldsAdapter.Root.fromJson(reader,
              customScalarAdapters)
          return TopEntriesQuery.TopEntries(
            __typename = __typename ?: b8.f_2.a(reader, "__typename"),
            leaderboardEntries = leaderboardEntryFields,
          )
        }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TopEntriesQuery.TopEntries,
    ) {
      write(writer, customScalarAdapters, value)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: TopEntriesQuery.TopEntries,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are appended inline after __typename rather than under a field name.
      LeaderboardEntryFieldsAdapter.Root.toJson(writer, customScalarAdapters,
          value.leaderboardEntries)
    }
  }
}
