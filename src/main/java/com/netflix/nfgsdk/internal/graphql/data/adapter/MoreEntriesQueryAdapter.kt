/*
 * Converts the JSON of a leaderboard previous-occurrence query to and from its Kotlin data classes
 * through four nested adapters. DataAdapter passes its single top-level field to
 * PreviousOccurrenceAdapter. That adapter reads __typename and, only when the NGPLeaderboard check
 * passes, lets OnNGPLeaderboardAdapter read name and moreEntries. The moreEntries object goes to
 * MoreEntriesAdapter and then to the fragment adapter's Root. Each write method mirrors its
 * fromJson, and the leaderboard fields and entry fragment are written into the same JSON object as
 * their __typename, with no field name of their own.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesForwardPrevOccurrenceQuery as MoreEntriesQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializerAdapter as LeaderboardEntryFieldsAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

object MoreEntriesQueryAdapter {
  public object DataAdapter: a_2<MoreEntriesQuery.Data> {
    /**
     * Branch 0 of the when in read stores this one key's value; any other result from reader.n0
     * ends the loop.
     */
    private val keys =
        listOf(
        "ngpLeaderboard_previousOccurrence",
      )

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        MoreEntriesQuery.Data = read(reader, customScalarAdapters)

    /**
     * If the key never comes up, the local stays null and Data is built with that null rather than
     * failing.
     */
    public fun read(reader: f_2, customScalarAdapters: a0_2): MoreEntriesQuery.Data {
      var ngpLeaderboardPreviousOccurrence: MoreEntriesQuery.NgpLeaderboardPreviousOccurrence? = null
      while (true) {
        when (reader.n0(keys)) {
          0 -> ngpLeaderboardPreviousOccurrence =
              b_2.d(b_2.e(PreviousOccurrenceAdapter, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return MoreEntriesQuery.Data(
        ngpLeaderboardPreviousOccurrence = ngpLeaderboardPreviousOccurrence,
      )
    }

    /**
     * Only delegates to write, so both entry points produce the same output.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: MoreEntriesQuery.Data,
    ) {
      write(writer, customScalarAdapters, value)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: MoreEntriesQuery.Data,
    ) {
      // The field name is written even when the value is null, and the wrapped adapter on the next
      // line receives that null.
      writer.name("ngpLeaderboard_previousOccurrence")
      b_2.d(b_2.e(PreviousOccurrenceAdapter, true)).toJson(writer,
          customScalarAdapters, value.ngpLeaderboardPreviousOccurrence)
    }
  }

  // Reads __typename before deciding whether leaderboard fields exist, and its result keeps the
  // typename even when onNGPLeaderboard stays null.
  public object PreviousOccurrenceAdapter: a_2<MoreEntriesQuery.NgpLeaderboardPreviousOccurrence> {
    private val keys =
        listOf(
        "__typename",
      )

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        MoreEntriesQuery.NgpLeaderboardPreviousOccurrence {
      var ngpLeaderboard: MoreEntriesQuery.OnNGPLeaderboard? = null
      var __typename: String? = null
      while (true) {
        when (reader.n0(keys)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here, unlike in MoreEntriesAdapter, and checking it first
      // keeps null out of the type check below.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The leaderboard fields are only read when the typename matches NGPLeaderboard.
      if (l_2.b(l_2.e("NGPLeaderboard"), customScalarAdapters.c,
          __typename, customScalarAdapters.d, null)) {
        reader.f()
        ngpLeaderboard = OnNGPLeaderboardAdapter.fromJson(reader, customScalarAdapters)
      }

      // Example: with __typename "NGPLeaderboard" and the check passing, onNGPLeaderboard carries
      // name and moreEntries; with a typename the check rejects, it stays null and only the
      // typename survives.
      return MoreEntriesQuery.NgpLeaderboardPreviousOccurrence(
        typename = __typename,
        onNGPLeaderboard = ngpLeaderboard,
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: MoreEntriesQuery.NgpLeaderboardPreviousOccurrence,
    ) {
      write(writer, customScalarAdapters, value)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: MoreEntriesQuery.NgpLeaderboardPreviousOccurrence,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.typename)

      // The leaderboard fields are written inline after __typename and skipped entirely when null,
      // so the output then holds __typename alone.
      if (value.onNGPLeaderboard != null) {
        OnNGPLeaderboardAdapter.write(writer, customScalarAdapters, value.onNGPLeaderboard)
      }
    }
  }

  public object OnNGPLeaderboardAdapter: a_2<MoreEntriesQuery.OnNGPLeaderboard> {
    private val keys =
        listOf(
        "name",
        "moreEntries",
      )

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        MoreEntriesQuery.OnNGPLeaderboard {
      // name is required and moreEntries optional, and both are resolved only after the loop ends.
      var name: String? = null
      var entries: MoreEntriesQuery.MoreEntries? = null
      while (true) {
        when (reader.n0(keys)) {
          0 -> name = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> entries = b_2.d(b_2.e(MoreEntriesAdapter, true))
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing name is handed to b8.f_2.a along with the field name, while a missing
      // moreEntries simply stays null.
      return MoreEntriesQuery.OnNGPLeaderboard(
        name = name ?: b8.f_2.a(reader, "name"),
        moreEntries = entries,
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: MoreEntriesQuery.OnNGPLeaderboard,
    ) {
      write(writer, customScalarAdapters, value)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: MoreEntriesQuery.OnNGPLeaderboard,
    ) {
      writer.name("name")
      b_2.a.toJson(writer, customScalarAdapters, value.name)

      // The moreEntries name is always written, even for a null value, which matches how it is
      // read as optional.
      writer.name("moreEntries")
      b_2.d(b_2.e(MoreEntriesAdapter, true)).toJson(writer,
          customScalarAdapters, value.moreEntries)
    }
  }

  // Unlike PreviousOccurrenceAdapter, this adapter runs the entry fragment for every typename, and
  // a missing __typename goes to b8.f_2.a instead of throwing IllegalStateException.
  public object MoreEntriesAdapter: a_2<MoreEntriesQuery.MoreEntries> {
    private val keys =
        listOf(
        "__typename",
      )

    public override fun fromJson(reader: f_2, customScalarAdapters: a0_2):
        MoreEntriesQuery.MoreEntries {
          var __typename: String? = null
          while (true) {
            when (reader.n0(keys)) {
              0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // Rewind so the fragment adapter reads the same object from its start.
          reader.f()

          // The whole fragment result is stored as leaderboardEntries; its fields come from the
          // fragment adapter's own reading, not from this keys list.
          val leaderboardEntryFields = LeaderboardEntryFieldsAdapter.Root.fromJson(reader,
              customScalarAdapters)
          return MoreEntriesQuery.MoreEntries(
            typename = __typename ?: b8.f_2.a(reader, "__typename"),
            leaderboardEntries = leaderboardEntryFields,
          )
        }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: MoreEntriesQuery.MoreEntries,
    ) {
      write(writer, customScalarAdapters, value)
    }

    public fun write(
      writer: g_2,
      customScalarAdapters: a0_2,
      `value`: MoreEntriesQuery.MoreEntries,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.typename)

      // Fragment fields follow __typename in the same object, with no field name written for them.
      LeaderboardEntryFieldsAdapter.Root.toJson(writer, customScalarAdapters,
          value.leaderboardEntries)
    }
  }
}
