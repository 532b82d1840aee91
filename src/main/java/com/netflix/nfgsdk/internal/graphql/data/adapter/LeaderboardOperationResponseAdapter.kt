/*
 * Converts the current-player leaderboard entry query's response between JSON and data objects.
 * Reading goes from Data to NgpLeaderboard, then OnNGPLeaderboard, then CurrentPlayerEntry, and
 * finally the entry fragment adapter. Each typed level first reads __typename and, only when that
 * name matches the expected type, reads the same object again into its fragment; otherwise the
 * fragment stays null. Writing follows the same chain and writes a fragment's fields only when it
 * is present. The adapters keep no state between calls.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.CustomScalarAdapters
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardCurrentPlayerEntryQuery as LeaderboardOperation
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntryFragment
import com.netflix.nfgsdk.internal.graphql.data.fragment.RankedPlayerAdapters as LeaderboardEntryFragmentResponseAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import b8.*
import f8.*

object LeaderboardOperationResponseAdapter {
  object CurrentPlayerEntry : Adapter<LeaderboardOperation.CurrentPlayerEntry> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardOperation.CurrentPlayerEntry {
      var _typename: String? = null
      var _inlineFragment: LeaderboardEntryFragment? = null
       while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
           else -> break
         }
       }
      // Unlike the missingField calls used elsewhere, a missing __typename fails here with an
      // IllegalStateException from check. The type test below needs a name to compare against.
      check(_typename != null) {"__typename was not found"}
       // possibleTypes together with evaluate tests _typename against NGPLeaderboard_Entry. For
       // example, "NGPLeaderboard_Entry" fills leaderboardEntry, while any other name leaves it
       // null and the fragment's keys are never read.
       if(possibleTypes("NGPLeaderboard_Entry").evaluate(customScalarAdapters.c, _typename,
           customScalarAdapters.d, null)) {
         // the fragment is parsed from the same object again
         reader.f()
        _inlineFragment = LeaderboardEntryFragmentResponseAdapter.RankedPlayerAdapter.fromJson(reader, customScalarAdapters)
       }
      // The check above smart-casts _typename to non-null, so it can be passed straight into the
      // constructor.
      return LeaderboardOperation.CurrentPlayerEntry(
        __typename = _typename,
        leaderboardEntry=_inlineFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardOperation.CurrentPlayerEntry) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, with no key of their
      // own. A null entry adds nothing, so the output then holds only __typename.
      value.leaderboardEntry?.let { LeaderboardEntryFragmentResponseAdapter.RankedPlayerAdapter.toJson(writer, customScalarAdapters, it) }
    }
  }

  object Data : Adapter<LeaderboardOperation.Data> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "ngpLeaderboard",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardOperation.Data {
      var _ngpLeaderboard: LeaderboardOperation.NgpLeaderboard? = null
       while (true) {
         // Whether the key is absent or holds JSON null, _ngpLeaderboard stays null and Data gets
         // a null leaderboard.
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> _ngpLeaderboard =
               NgpLeaderboard.obj(true).nullable().fromJson(reader,
               customScalarAdapters)
           else -> break
         }
       }
      return LeaderboardOperation.Data(
        ngpLeaderboard=_ngpLeaderboard
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardOperation.Data) {
      // The key is always written. nullable() turns a null value into a JSON null before
      // NgpLeaderboard is called.
      writer.name("ngpLeaderboard")
      NgpLeaderboard.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.ngpLeaderboard)
    }
  }

  object NgpLeaderboard : Adapter<LeaderboardOperation.NgpLeaderboard> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardOperation.NgpLeaderboard {
      var _typename: String? = null
      var _inlineFragment: LeaderboardOperation.OnNGPLeaderboard? = null
       while (true) {
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
           else -> break
         }
       }
      // The same rule as in CurrentPlayerEntry applies: a missing type name throws rather than
      // leaving a null fragment.
      check(_typename != null) {"__typename was not found"}
       // Only a __typename of NGPLeaderboard fills onNGPLeaderboard. An object of any other type
       // comes back holding just its type name.
       if(possibleTypes("NGPLeaderboard").evaluate(customScalarAdapters.c, _typename,
           customScalarAdapters.d, null)) {
         // the inline fragment is parsed from the same object again
         reader.f()
        _inlineFragment = OnNGPLeaderboard.fromJson(reader, customScalarAdapters)
       }
      return LeaderboardOperation.NgpLeaderboard(
        __typename = _typename,
        onNGPLeaderboard=_inlineFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardOperation.NgpLeaderboard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // OnNGPLeaderboard writes its name and currentPlayerEntry keys right after __typename. All
      // of them end up in one flat object, which matches what fromJson reads back.
      value.onNGPLeaderboard?.let { OnNGPLeaderboard.toJson(writer, customScalarAdapters, it) }
    }
  }

  object OnNGPLeaderboard : Adapter<LeaderboardOperation.OnNGPLeaderboard> {
    private val RESPONSE_NAMES: List<String> = listOf(
        "name",
        "currentPlayerEntry",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeaderboardOperation.OnNGPLeaderboard {
      var _name: String? = null
      var _currentPlayerEntry: LeaderboardOperation.CurrentPlayerEntry? = null
       while (true) {
         // Keys may arrive in any order and are matched by their position in RESPONSE_NAMES: 0 is
         // name, 1 is currentPlayerEntry.
         when (reader.selectName(RESPONSE_NAMES)) {
           0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
           // A JSON null here yields a null entry through nullable(). An object is opened by
           // obj(true) and handed to CurrentPlayerEntry, which reads it twice.
           1 -> _currentPlayerEntry =
               CurrentPlayerEntry.obj(true).nullable().fromJson(reader,
               customScalarAdapters)
           else -> break
         }
       }
      // name is required and goes to missingField when missing, while currentPlayerEntry may stay
      // null.
      return LeaderboardOperation.OnNGPLeaderboard(
        name=_name ?: missingField(reader, "name"),
        currentPlayerEntry=_currentPlayerEntry
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeaderboardOperation.OnNGPLeaderboard) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      // currentPlayerEntry is always written, as a JSON null when the value is null, so the key
      // never disappears from the output.
      writer.name("currentPlayerEntry")
      CurrentPlayerEntry.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.currentPlayerEntry)
    }
  }
}
