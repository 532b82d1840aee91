/*
 * Converts NgpPlayersQuery's response: Data reads the ngpPlayers list, and each entry goes through
 * NgpPlayer. NgpPlayer chooses among three result types by __typename. For each of NGPPlayer,
 * NGPPlayerNotFoundError and NGPPlayerLookupError that the typename check accepts, it calls
 * reader.f() and parses with that branch's adapter. OnNGPPlayer hands its fields to
 * PlayerProfileAdapters.PlayerProfileAdapter. The two error branches share one shape, a required
 * playerId plus an optional localized description, but keep separate description types and
 * adapters. A missing __typename, or a missing playerId in an error branch, throws
 * IllegalStateException, while the list and the descriptions may be null.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerProfileAdapters
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Written from NgpPlayersQuery's data classes and its document (exists nowhere in the first commit): one adapter per
 * selection type. A player result reads __typename first, then rewinds for the branch that its typename names.
 */
object NgpPlayersQuery_ResponseAdapter {
  object Data : a_2<NgpPlayersQuery.Data> {
    private val NAMES: List<String> = listOf("ngpPlayers")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersQuery.Data {
      var ngpPlayers: List<NgpPlayersQuery.NgpPlayer>? = null
      // The loop continues only while the result is 0 (ngpPlayers), and the first other result
      // ends it. A repeated key therefore keeps the last list read, and an absent key leaves the
      // list null.
      while (reader.n0(NAMES) == 0) {
        // The element adapter is NgpPlayer wrapped by b_2.e with true, then by b_2.c and b_2.d.
        // toJson below uses the same nesting, so what is written can be read back in the same
        // shape.
        ngpPlayers = b_2.d(b_2.c(b_2.e(NgpPlayer, true))).fromJson(reader, customScalarAdapters)
      }
      return NgpPlayersQuery.Data(ngpPlayers)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersQuery.Data) {
      writer.name("ngpPlayers")
      b_2.d(b_2.c(b_2.e(NgpPlayer, true))).toJson(writer, customScalarAdapters, value.ngpPlayers)
    }
  }

  object NgpPlayer : a_2<NgpPlayersQuery.NgpPlayer> {
    private val NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersQuery.NgpPlayer {
      var __typename: String? = null
      while (reader.n0(NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      // This check runs before any branch, since without a typename none of the three checks below
      // can be evaluated.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      var onNGPPlayer: NgpPlayersQuery.OnNGPPlayer? = null
      // The three checks run in a fixed order and independently of each other. A typename that
      // none of them accepts yields an NgpPlayer holding __typename and three nulls.
      if (l_2.b(l_2.e("NGPPlayer"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        onNGPPlayer = OnNGPPlayer.fromJson(reader, customScalarAdapters)
      }
      var onNotFound: NgpPlayersQuery.OnNGPPlayerNotFoundError? = null
      if (l_2.b(l_2.e("NGPPlayerNotFoundError"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        onNotFound = OnNGPPlayerNotFoundError.fromJson(reader, customScalarAdapters)
      }
      var onLookupError: NgpPlayersQuery.OnNGPPlayerLookupError? = null
      if (l_2.b(l_2.e("NGPPlayerLookupError"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        onLookupError = OnNGPPlayerLookupError.fromJson(reader, customScalarAdapters)
      }
      return NgpPlayersQuery.NgpPlayer(__typename, onNGPPlayer, onNotFound, onLookupError)
    }

    /**
     * Only the non-null branches are written after __typename. Each branch adapter writes its own
     * __typename and fields into the same object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersQuery.NgpPlayer) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.onNGPPlayer?.let { OnNGPPlayer.toJson(writer, customScalarAdapters, it) }
      value.onNGPPlayerNotFoundError?.let { OnNGPPlayerNotFoundError.toJson(writer, customScalarAdapters, it) }
      value.onNGPPlayerLookupError?.let { OnNGPPlayerLookupError.toJson(writer, customScalarAdapters, it) }
    }
  }

  object OnNGPPlayer : a_2<NgpPlayersQuery.OnNGPPlayer> {
    private val NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersQuery.OnNGPPlayer {
      var __typename: String? = null
      while (reader.n0(NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }
      // A missing typename throws here, before the profile fragment is read.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      // The publicUser fragment's fields stand in the same object.
      reader.f()
      val publicUser = PlayerProfileAdapters.PlayerProfileAdapter.fromJson(reader, customScalarAdapters)
      return NgpPlayersQuery.OnNGPPlayer(__typename, publicUser)
    }

    /**
     * The profile fields are written next to __typename with no name of their own, matching how
     * fromJson reads them from the same object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersQuery.OnNGPPlayer) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PlayerProfileAdapters.PlayerProfileAdapter.toJson(writer, customScalarAdapters, value.publicUser)
    }
  }

  object OnNGPPlayerNotFoundError : a_2<NgpPlayersQuery.OnNGPPlayerNotFoundError> {
    private val NAMES: List<String> = listOf("__typename", "playerId", "localizedDescription")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersQuery.OnNGPPlayerNotFoundError {
      var __typename: String? = null
      var playerId: String? = null
      var localizedDescription: NgpPlayersQuery.LocalizedDescription? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> playerId = b_2.a.fromJson(reader, customScalarAdapters)
          // localizedDescription is wrapped in b_2.e with false, unlike the true used for player
          // entries. It stays null when the key is absent.
          2 -> localizedDescription = b_2.d(b_2.e(LocalizedDescription, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both required fields are checked only after the loop, so the keys may arrive in any order.
      // For example, playerId before __typename reads the same way.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      if (playerId == null) throw IllegalStateException("playerId was not found")
      return NgpPlayersQuery.OnNGPPlayerNotFoundError(__typename, playerId, localizedDescription)
    }

    /**
     * All three names are always written, including localizedDescription when its value is null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersQuery.OnNGPPlayerNotFoundError) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("playerId")
      b_2.a.toJson(writer, customScalarAdapters, value.playerId)
      writer.name("localizedDescription")
      b_2.d(b_2.e(LocalizedDescription, false)).toJson(writer, customScalarAdapters, value.localizedDescription)
    }
  }

  object OnNGPPlayerLookupError : a_2<NgpPlayersQuery.OnNGPPlayerLookupError> {
    private val NAMES: List<String> = listOf("__typename", "playerId", "localizedDescription")

    /**
     * The rules are the same as in the not-found branch: __typename and playerId are required and
     * the description is optional. Only the description type differs, LocalizedDescription1.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersQuery.OnNGPPlayerLookupError {
      var __typename: String? = null
      var playerId: String? = null
      var localizedDescription: NgpPlayersQuery.LocalizedDescription1? = null
      while (true) {
        when (reader.n0(NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> playerId = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> localizedDescription = b_2.d(b_2.e(LocalizedDescription1, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The checks are the same as in the not-found branch and are made after every key has been
      // read.
      if (__typename == null) throw IllegalStateException("__typename was not found")
      if (playerId == null) throw IllegalStateException("playerId was not found")
      return NgpPlayersQuery.OnNGPPlayerLookupError(__typename, playerId, localizedDescription)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersQuery.OnNGPPlayerLookupError) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("playerId")
      b_2.a.toJson(writer, customScalarAdapters, value.playerId)
      writer.name("localizedDescription")
      b_2.d(b_2.e(LocalizedDescription1, false)).toJson(writer, customScalarAdapters, value.localizedDescription)
    }
  }

  object LocalizedDescription : a_2<NgpPlayersQuery.LocalizedDescription> {
    private val NAMES: List<String> = listOf("value")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersQuery.LocalizedDescription {
      var value: String? = null
      while (reader.n0(NAMES) == 0) {
        // value is read with b_2.i, not the b_2.a used for ids and typenames, and is kept as
        // possibly null. An object without value gives a LocalizedDescription whose value is null.
        value = b_2.i.fromJson(reader, customScalarAdapters)
      }
      return NgpPlayersQuery.LocalizedDescription(value)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersQuery.LocalizedDescription) {
      writer.name("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // This reads and writes exactly as LocalizedDescription does, but for the LocalizedDescription1
  // type that the lookup-error branch uses.
  object LocalizedDescription1 : a_2<NgpPlayersQuery.LocalizedDescription1> {
    private val NAMES: List<String> = listOf("value")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersQuery.LocalizedDescription1 {
      var value: String? = null
      while (reader.n0(NAMES) == 0) {
        value = b_2.i.fromJson(reader, customScalarAdapters)
      }
      return NgpPlayersQuery.LocalizedDescription1(value)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersQuery.LocalizedDescription1) {
      writer.name("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
