/*
 * Reads and writes the response data of LeaderboardCurrentPlayerEntryPrevOccurrenceQuery through
 * four nested a_2 implementations. DataAdapter reads its single top-level field through
 * PreviousOccurrenceAdapter. That adapter reads __typename and, when the check for NGPLeaderboard
 * passes, rereads the object with OnNGPLeaderboardAdapter. OnNGPLeaderboardAdapter reads name and
 * currentPlayerEntry, the latter through CurrentPlayerEntryAdapter. CurrentPlayerEntryAdapter
 * likewise rereads its object with the shared LeaderboardEntryFragment adapter when the check for
 * NGPLeaderboard_Entry passes. Each toJson mirrors its fromJson, using the same wrapped adapter
 * chains.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardCurrentPlayerEntryPrevOccurrenceQuery.CurrentPlayerEntry
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardCurrentPlayerEntryPrevOccurrenceQuery.Data
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardCurrentPlayerEntryPrevOccurrenceQuery.OnNGPLeaderboard
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardCurrentPlayerEntryPrevOccurrenceQuery.NgpLeaderboard_previousOccurrence as PreviousOccurrence
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntryFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.RankedPlayerAdapters.RankedPlayerAdapter as LeaderboardEntryFragmentAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

public object LeaderboardAdapters {
  public object CurrentPlayerEntryAdapter : a_2<CurrentPlayerEntry> {
    /**
     * Only __typename is matched by key here. The fragment's fields are picked up afterwards by
     * rereading the object, not through this list.
     */
    private val names: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, adapterContext: a0_2): CurrentPlayerEntry {
      var _typename: String? = null
      var leaderboardEntryFragment: LeaderboardEntryFragment? = null
      while (true) {
        // The loop keeps going while the call returns 0 and stops at the first other result. A
        // repeated __typename overwrites the earlier one, so the last one wins.
        when (reader.n0(names)) {
          0 -> _typename = b_2.a.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // If the very first call returns something other than 0, _typename stays null and parsing
      // fails here, before any fragment read.
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      when {
        // The fragment is parsed only when this check on _typename passes. Otherwise
        // leaderboardEntry is returned as null.
        l_2.b(l_2.e("NGPLeaderboard_Entry"), adapterContext.c, _typename,
            adapterContext.d, null) -> {
          // The fragment reads the same object again from its start
          reader.f()
          leaderboardEntryFragment = LeaderboardEntryFragmentAdapter.fromJson(reader, adapterContext)
        }
      }
      return CurrentPlayerEntry(
        __typename = _typename,
        leaderboardEntry = leaderboardEntryFragment
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: CurrentPlayerEntry,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.__typename)
      // No name is written before the fragment, so its output follows __typename at the same
      // level. This matches how fromJson rereads the same object for it.
      value.leaderboardEntry?.let{LeaderboardEntryFragmentAdapter.toJson(writer, adapterContext, it)}
    }
  }

  public object DataAdapter : a_2<Data> {
    private val names: List<String> = listOf("ngpLeaderboard_previousOccurrence")

    override fun fromJson(reader: f_2, adapterContext: a0_2): Data {
      var _previousOccurrence: PreviousOccurrence? = null
      while (true) {
        when (reader.n0(names)) {
          // The field starts null and stays null if its key is never matched. toJson below uses
          // the same b_2.d/b_2.e wrapping, so both directions must change together.
          0 -> _previousOccurrence = b_2.d(b_2.e(PreviousOccurrenceAdapter,
              true)).fromJson(reader, adapterContext)
          else -> break
        }
      }
      return Data(
        ngpLeaderboard_previousOccurrence = _previousOccurrence
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: Data,
    ) {
      writer.name("ngpLeaderboard_previousOccurrence")
      b_2.d(b_2.e(PreviousOccurrenceAdapter, true)).toJson(writer,
          adapterContext, value.ngpLeaderboard_previousOccurrence)
    }
  }

  public object PreviousOccurrenceAdapter : a_2<PreviousOccurrence> {
    private val names: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, adapterContext: a0_2): PreviousOccurrence {
      var _typename: String? = null
      var onNGPLeaderboard: OnNGPLeaderboard? = null
      while (true) {
        when (reader.n0(names)) {
          0 -> _typename = b_2.a.fromJson(reader, adapterContext)
          else -> break
        }
      }
      // Throwing here guarantees that every PreviousOccurrence returned carries a non-null
      // __typename.
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      when {
        // onNGPLeaderboard is filled only when this check passes for NGPLeaderboard. Otherwise it
        // stays null and only __typename is kept.
        l_2.b(l_2.e("NGPLeaderboard"), adapterContext.c, _typename,
            adapterContext.d, null) -> {
          // The inline fragment reads the same object again from its start
          reader.f()
          onNGPLeaderboard = OnNGPLeaderboardAdapter.fromJson(reader,
              adapterContext)
        }
      }
      return PreviousOccurrence(
        __typename = _typename,
        onNGPLeaderboard = onNGPLeaderboard
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: PreviousOccurrence,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, adapterContext, value.__typename)
      // The inline fragment's fields are written without their own name, beside __typename,
      // mirroring the reread in fromJson.
      value.onNGPLeaderboard?.let{OnNGPLeaderboardAdapter.toJson(writer, adapterContext, it)}
    }
  }

  public object OnNGPLeaderboardAdapter : a_2<OnNGPLeaderboard> {
    private val names: List<String> = listOf(
      "name",
      "currentPlayerEntry"
    )

    override fun fromJson(reader: f_2, adapterContext: a0_2): OnNGPLeaderboard {
      var _name: String? = null
      var _currentPlayerEntry: CurrentPlayerEntry? = null
      while (true) {
        // Result 0 maps to name and result 1 to currentPlayerEntry, following the order of names.
        // The two fields may be set in whatever order the calls return, and any other result ends
        // the loop.
        when (reader.n0(names)) {
          0 -> _name = b_2.a.fromJson(reader, adapterContext)
          // This is the same wrapped chain that toJson uses for currentPlayerEntry, so the field
          // may legitimately stay null.
          1 -> _currentPlayerEntry = b_2.d(b_2.e(CurrentPlayerEntryAdapter,
              true)).fromJson(reader, adapterContext)
          else -> break
        }
      }
      // name has no null path. If result 0 never came, the value comes from b8.f_2.a(reader,
      // "name") instead, while currentPlayerEntry may remain null.
      return OnNGPLeaderboard(
        name = _name ?: b8.f_2.a(reader, "name"),
        currentPlayerEntry = _currentPlayerEntry
      )
    }

    override fun toJson(
      writer: g_2,
      adapterContext: a0_2,
      `value`: OnNGPLeaderboard,
    ) {
      writer.name("name")
      b_2.a.toJson(writer, adapterContext, value.name)
      // Written after name, with the same wrapping fromJson used, so a null currentPlayerEntry
      // goes through the wrapper rather than being skipped.
      writer.name("currentPlayerEntry")
      b_2.d(b_2.e(CurrentPlayerEntryAdapter, true)).toJson(writer,
          adapterContext, value.currentPlayerEntry)
    }
  }
}
