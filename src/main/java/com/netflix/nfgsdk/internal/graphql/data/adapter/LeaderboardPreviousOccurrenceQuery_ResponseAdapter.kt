/*
 * Converts the JSON response of the previous-occurrence leaderboard query into
 * LeaderboardPreviousOccurrenceQuery values and back. Data reads the optional root field and
 * passes it to NgpLeaderboard_previousOccurrence, which reads __typename and, when the type is
 * NGPLeaderboard, rewinds and re-reads the same object through OnNGPLeaderboard.
 * EntriesStatValueSum and RecurringState likewise read __typename, rewind and hand the whole
 * object to a fragment adapter. These rewinds work because each of those objects is read through
 * obj(true), which buffers it first.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*

object LeaderboardPreviousOccurrenceQuery_ResponseAdapter {
  object Data : Adapter<com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.Data> {
    /**
     * The only key read at the root; selectName skips any other root key.
     */
    private val NAMES: List<String> = listOf("ngpLeaderboard_previousOccurrence")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.Data {
      var ngpLeaderboardPreviousOccurrence:
          com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.NgpLeaderboard_previousOccurrence? = null

      while (true) {
        when (reader.selectName(NAMES)) {
          // obj(true) buffers the whole object so the nested adapter can rewind it; nullable()
          // turns a JSON null into a null field instead of failing.
          0 -> ngpLeaderboardPreviousOccurrence = NgpLeaderboard_previousOccurrence.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // There is no missingField check here, so an absent key also leaves this field null.
      return com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.Data(
        ngpLeaderboard_previousOccurrence = ngpLeaderboardPreviousOccurrence
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.Data,
    ) {
      writer.name("ngpLeaderboard_previousOccurrence")
      // Uses the same obj(true).nullable() wrapping as reading, so a null value is written as a
      // JSON null.
      NgpLeaderboard_previousOccurrence.obj(true).nullable().toJson(writer, customScalarAdapters, value.ngpLeaderboard_previousOccurrence)
    }
  }

  object EntriesStatValueSum : Adapter<com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.EntriesStatValueSum> {
    /**
     * The first pass selects only __typename; every other key is skipped here and left for the
     * fragment adapter.
     */
    private val NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.EntriesStatValueSum {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns the reader to the start of this buffered object so the fragment adapter sees every
      // key again; without it the fragment would start at the object's end and read nothing.
      reader.rewind()

      // The fragment adapter parses the same object on its own, and its result becomes
      // leaderboardStatValueSumOutcome.
      val statValueFragment =
          com.netflix.nfgsdk.internal.graphql.data.fragment.StatValueFragmentImpl_ResponseAdapter.StatValueFragment.fromJson(reader,
          customScalarAdapters)


      // Checked only after the fragment read, so a missing __typename is reported only once that
      // read has completed.
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.EntriesStatValueSum(
        __typename = __typename,
        leaderboardStatValueSumOutcome = statValueFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.EntriesStatValueSum,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same object, next to __typename.
      com.netflix.nfgsdk.internal.graphql.data.fragment.StatValueFragmentImpl_ResponseAdapter.StatValueFragment.toJson(writer,
          customScalarAdapters, value.statValueFragment)
    }
  }

  object NgpLeaderboard_previousOccurrence : Adapter<com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.NgpLeaderboard_previousOccurrence> {
    private val NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.NgpLeaderboard_previousOccurrence {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException here instead of going through
      // missingField, because the type check below needs a non-null value.
      val __typename1 = __typename ?: throw IllegalStateException("__typename was not found")


      // Matches when __typename is NGPLeaderboard; the false variables and deferred fragment
      // identifiers let evaluate also apply skip, include and defer conditions. For example,
      // __typename "NGPLeaderboard" gives a parsed OnNGPLeaderboard, while any other type name
      // gives null.
      val onNGPLeaderboard = if (possibleTypes("NGPLeaderboard").evaluate(customScalarAdapters.falseVariables, __typename1, customScalarAdapters.deferredFragmentIdentifiers,
              null)) {
        // The first pass has consumed every key, so rewind before OnNGPLeaderboard reads its
        // fields from the same object.
        reader.rewind()
        OnNGPLeaderboard.fromJson(reader, customScalarAdapters)

      } else {
        // For any other type the inline fragment's fields are not read at all.
        null
      }


      return com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.NgpLeaderboard_previousOccurrence(
        __typename = __typename1,
        onNGPLeaderboard = onNGPLeaderboard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.NgpLeaderboard_previousOccurrence,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The inline fragment's fields are written flat into the same object after __typename, and
      // left out entirely when the type did not match.
      if (value.onNGPLeaderboard != null) {
        LeaderboardPreviousOccurrenceQuery_ResponseAdapter.OnNGPLeaderboard.toJson(writer, customScalarAdapters,
            value.onNGPLeaderboard)
      }

    }
  }

  object OnNGPLeaderboard : Adapter<com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.OnNGPLeaderboard> {
    /**
     * The order of these names fixes the indexes 0 to 3 used by fromJson below.
     */
    private val NAMES: List<String> = listOf(
      "name",
      "totalPlayerEntries",
      "entriesStatValueSum",
      "recurringState"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.OnNGPLeaderboard {
      var name: String? = null
      var totalPlayerEntries: Int? = null
      var entriesStatValueSum: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.EntriesStatValueSum? = null
      var recurringState: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.RecurringState? = null


      while (true) {
        when (reader.selectName(NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null or an absent key both leave totalPlayerEntries null.
          1 -> totalPlayerEntries = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Both nested objects are buffered with obj(true) because their adapters rewind after
          // reading __typename.
          2 -> entriesStatValueSum = EntriesStatValueSum.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> recurringState = RecurringState.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // name is the only required field of this type; missingField throws when it is absent or
      // null.
      if (name == null) {
        missingField(reader, "name")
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
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.OnNGPLeaderboard,
    ) {
      // All four keys are written every time, in NAMES order, with null values written as explicit
      // JSON nulls.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("totalPlayerEntries")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.totalPlayerEntries)

      writer.name("entriesStatValueSum")
      EntriesStatValueSum.obj(true).nullable().toJson(writer, customScalarAdapters, value.entriesStatValueSum)

      writer.name("recurringState")
      RecurringState.obj(true).nullable().toJson(writer, customScalarAdapters, value.recurringState)
    }
  }

  object RecurringState : Adapter<com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.RecurringState> {
    private val NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.RecurringState {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same pattern as EntriesStatValueSum: after the __typename pass, rewind so
      // RecurringStateFragment reads the whole buffered object again.
      reader.rewind()

      // The fragment result is stored as recurringStateEntries.
      val recurringStateFragment =
          com.netflix.nfgsdk.internal.graphql.data.fragment.RecurringStateFragmentImpl_ResponseAdapter.RecurringStateFragment.fromJson(reader,
          customScalarAdapters)


      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.RecurringState(
        __typename = __typename,
        recurringStateEntries = recurringStateFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.netflix.nfgsdk.internal.graphql.data.LeaderboardPreviousOccurrenceQuery.RecurringState,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in the same object.
      com.netflix.nfgsdk.internal.graphql.data.fragment.RecurringStateFragmentImpl_ResponseAdapter.RecurringStateFragment.toJson(writer,
          customScalarAdapters, value.recurringStateFragment)
    }
  }
}
