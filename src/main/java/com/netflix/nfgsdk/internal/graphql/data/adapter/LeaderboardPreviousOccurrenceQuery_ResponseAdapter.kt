package com.netflix.nfgsdk.internal.graphql.data.adapter

import api.AdapterContext
import api.AdapterUtils
import api.Adapters
import api.JsonAdapter
import api.TypeConditions
import json.JsonReader
import json.JsonWriter
import b8.*

object LeaderboardPreviousOccurrenceQuery_ResponseAdapter {
  object Data : JsonAdapter<com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.Data> {
    private val NAMES: List<String> = listOf("ngpLeaderboard_previousOccurrence")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext):
        com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.Data {
      var ngpLeaderboardPreviousOccurrence:
          com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.NgpLeaderboard_previousOccurrence? = null

      while (true) {
        when (reader.selectName(NAMES)) {
          // obj gets true for every adapter here that calls reader.rewind(). NgpInGameConfig never
          // rewinds and gets no flag, so keep the flag and the rewind paired.
          0 -> ngpLeaderboardPreviousOccurrence = Adapters.nullable(
            Adapters.obj(NgpLeaderboard_previousOccurrence, true)
          ).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.Data(
        ngpLeaderboard_previousOccurrence = ngpLeaderboardPreviousOccurrence
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.Data,
    ) {
      writer.name("ngpLeaderboard_previousOccurrence")
      Adapters.nullable(Adapters.obj(NgpLeaderboard_previousOccurrence,
          true)).toJson(writer, customScalarAdapters, value.ngpLeaderboard_previousOccurrence)
    }
  }

  /**
   * This adapter reads only __typename itself. The remaining fields come from StatValueFragment,
   * read over the same object.
   */
  object EntriesStatValueSum : JsonAdapter<com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.EntriesStatValueSum> {
    private val NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext):
        com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.EntriesStatValueSum {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewinding returns to the start of this object, so the fragment adapter reads all its
      // fields again instead of resuming where the __typename loop stopped.
      reader.rewind()

      val statValueFragment =
          com.netflix.nfgsdk.internal.graphql.data.fragment.StatValueFragmentImpl_ResponseAdapter.StatValueFragment.fromJson(reader,
          customScalarAdapters)


      // The fragment has already been parsed at this point, so a fragment failure surfaces before
      // a missing __typename does.
      if (__typename == null) {
        AdapterUtils.missingField(reader, "__typename")
      }

      return com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.EntriesStatValueSum(
        __typename = __typename,
        leaderboardStatValueSumOutcome = statValueFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.EntriesStatValueSum,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object after __typename, not under a key of
      // their own.
      com.netflix.nfgsdk.internal.graphql.data.fragment.StatValueFragmentImpl_ResponseAdapter.StatValueFragment.toJson(writer,
          customScalarAdapters, value.statValueFragment)
    }
  }

  object NgpLeaderboard_previousOccurrence : JsonAdapter<com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.NgpLeaderboard_previousOccurrence> {
    private val NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext):
        com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.NgpLeaderboard_previousOccurrence {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Here an absent __typename throws IllegalStateException directly rather than going through
      // missingField, because the type condition below needs a value.
      val __typename1 = __typename ?: throw IllegalStateException("__typename was not found")


      // onNGPLeaderboard is filled only when __typename passes the NGPLeaderboard type condition.
      // For any other type it stays null and the reader is never rewound.
      val onNGPLeaderboard = if (TypeConditions.evaluate(TypeConditions.possibleTypes("NGPLeaderboard"),
              customScalarAdapters.falseVariables, __typename1, customScalarAdapters.deferredFragmentIds,
              null)) {
        // The inline fragment reads this object's fields from its start, including ones the
        // __typename loop did not select.
        reader.rewind()
        OnNGPLeaderboard.fromJson(reader, customScalarAdapters)

      } else {
        null
      }


      return com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.NgpLeaderboard_previousOccurrence(
        __typename = __typename1,
        onNGPLeaderboard = onNGPLeaderboard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.NgpLeaderboard_previousOccurrence,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The inline fragment's fields are written only when present, merged into the same object
      // after __typename.
      if (value.onNGPLeaderboard != null) {
        LeaderboardPreviousOccurrenceQuery_ResponseAdapter.OnNGPLeaderboard.toJson(writer, customScalarAdapters,
            value.onNGPLeaderboard)
      }

    }
  }

  object OnNGPLeaderboard : JsonAdapter<com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.OnNGPLeaderboard> {
    private val NAMES: List<String> = listOf(
      "name",
      "totalPlayerEntries",
      "entriesStatValueSum",
      "recurringState"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext):
        com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.OnNGPLeaderboard {
      var name: String? = null
      var totalPlayerEntries: Int? = null
      var entriesStatValueSum: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.EntriesStatValueSum? = null
      var recurringState: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.RecurringState? = null


      // A repeated key overwrites the earlier value. The loop ends at the first selectName result
      // outside 0..3.
      while (true) {
        when (reader.selectName(NAMES)) {
          0 -> name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> totalPlayerEntries = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> entriesStatValueSum = Adapters.nullable(
            Adapters.obj(EntriesStatValueSum, true)
          ).fromJson(reader, customScalarAdapters)
          3 -> recurringState = Adapters.nullable(
            Adapters.obj(RecurringState, true)
          ).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // name is the only required field. totalPlayerEntries, entriesStatValueSum and
      // recurringState may be absent or null.
      if (name == null) {
        AdapterUtils.missingField(reader, "name")
      }

      return com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.OnNGPLeaderboard(
        name = name,
        totalPlayerEntries = totalPlayerEntries,
        entriesStatValueSum = entriesStatValueSum,
        recurringState = recurringState
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.OnNGPLeaderboard,
    ) {
      writer.name("name")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("totalPlayerEntries")
      Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPlayerEntries)

      writer.name("entriesStatValueSum")
      Adapters.nullable(Adapters.obj(EntriesStatValueSum,
          true)).toJson(writer, customScalarAdapters, value.entriesStatValueSum)

      writer.name("recurringState")
      Adapters.nullable(Adapters.obj(RecurringState,
          true)).toJson(writer, customScalarAdapters, value.recurringState)
    }
  }

  /**
   * This adapter reads only __typename itself. The rest comes from RecurringStateFragment over the
   * same object.
   */
  object RecurringState : JsonAdapter<com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.RecurringState> {
    private val NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: AdapterContext):
        com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.RecurringState {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind is needed so RecurringStateFragment starts reading at the beginning of this
      // object.
      reader.rewind()

      val recurringStateFragment =
          com.netflix.nfgsdk.internal.graphql.data.fragment.RecurringStateFragmentImpl_ResponseAdapter.RecurringStateFragment.fromJson(reader,
          customScalarAdapters)


      if (__typename == null) {
        AdapterUtils.missingField(reader, "__typename")
      }

      return com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.RecurringState(
        __typename = __typename,
        recurringStateEntries = recurringStateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: AdapterContext,
      `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.RecurringState,
    ) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.netflix.nfgsdk.internal.graphql.data.fragment.RecurringStateFragmentImpl_ResponseAdapter.RecurringStateFragment.toJson(writer,
          customScalarAdapters, value.recurringStateFragment)
    }
  }
}
