/*
 * Converts the NgpPlayersPresenceQuery response between JSON and its Kotlin data classes, with one
 * nested adapter object per selection. Reading starts at PlayersAdapter, which hands each list
 * element to PlayerResultAdapter. That adapter reads __typename first and then runs the fragment
 * adapters whose type checks pass. NgpPlayerAdapter descends through PresenceAdapter and
 * AppAdapter, and the two error adapters descend into LabelAdapter or DescriptionAdapter. The
 * objects keep no mutable state of their own; the reader, writer and customScalarAdapters are
 * passed down through every call.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.l_2
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery.App
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery.LocalizedDescription as Description
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery.LocalizedDescription1 as Label
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery.OnNGPPlayer as NgpPlayer
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery.OnNGPPlayerLookupError as PlayerLookupError
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery.OnNGPPlayerNotFoundError as PlayerNotFound
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery.NgpPlayer as PlayerResult
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery.Data as Players
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery.Presence
import com.netflix.nfgsdk.internal.graphql.data.type.AppType
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPresenceStatus as PresenceStatus
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.AppTypeAdapter
import com.netflix.nfgsdk.internal.graphql.data.type.adapter.PresenceStatusAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * Holds one adapter per selection type of the NgpPlayersPresenceQuery response. Each fromJson reads only
 * the keys in its RESPONSE_NAMES, and each toJson writes the same keys in the same order.
 */
object NgpPlayersResponseAdapter {
  // The top adapter in this tree. It holds the only list, ngpPlayers, and each element of that
  // list goes through PlayerResultAdapter.
  object PlayersAdapter : a_2<Players> {
    private val RESPONSE_NAMES = listOf("ngpPlayers")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Players {
      var _ngpPlayers: List<PlayerResult>? = null

      // Branch numbers follow positions in RESPONSE_NAMES. The loop exits on any other return from
      // reader.n0, and the data class is built only after the loop ends.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // If this key never comes up, _ngpPlayers stays null, so Players gets a null list rather
          // than an empty one.
          0 -> _ngpPlayers = b_2.d(b_2.c(b_2.e(PlayerResultAdapter, true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Players(
        ngpPlayers = _ngpPlayers
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Players) {
      writer.name("ngpPlayers")
      // The key is written even when value.ngpPlayers is null. The same wrapped adapter chain as
      // in fromJson receives the value, so reads and writes use one shape.
      b_2.d(b_2.c(b_2.e(PlayerResultAdapter, true))).toJson(writer, customScalarAdapters, value.ngpPlayers)
    }
  }

  // Decides which fragment shapes a list element carries by its __typename. Only that key is read
  // in the loop, and the fragments are read after it.
  object PlayerResultAdapter : a_2<PlayerResult> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerResult {
      var _typename: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is the one field here with no null fallback, because no type check can run
      // without it. A missing value fails with IllegalStateException("__typename was not found").
      val __typename = _typename ?: throw IllegalStateException("__typename was not found")

      // each fragment is read only when __typename matches its type
      val _ngpPlayer = if (l_2.b(l_2.e("NGPPlayer"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        // reader.f() is called before every fragment adapter whose check passes, so each fragment
        // adapter starts the same way. The error adapters read __typename again as one of their
        // own keys.
        reader.f()
        NgpPlayerAdapter.fromJson(reader, customScalarAdapters)
      } else null

      // The three checks are independent rather than an else-chain, so the result holds whatever
      // combination the checks accept. For a __typename that none of them accepts, all three
      // fragment fields are null and only __typename is kept.
      val _notFound = if (l_2.b(l_2.e("NGPPlayerNotFoundError"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        PlayerNotFoundAdapter.fromJson(reader, customScalarAdapters)
      } else null

      val _lookupError = if (l_2.b(l_2.e("NGPPlayerLookupError"), customScalarAdapters.c, __typename, customScalarAdapters.d, null)) {
        reader.f()
        PlayerLookupErrorAdapter.fromJson(reader, customScalarAdapters)
      } else null

      return PlayerResult(
        __typename = __typename,
        onNGPPlayer = _ngpPlayer,
        onNGPPlayerNotFoundError = _notFound,
        onNGPPlayerLookupError = _lookupError
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerResult) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // __typename is written once above, and each non-null fragment adapter then adds its keys to
      // the same object. An error fragment adapter writes __typename a second time.
      if (value.onNGPPlayer != null) {
        NgpPlayerAdapter.toJson(writer, customScalarAdapters, value.onNGPPlayer)
      }
      if (value.onNGPPlayerNotFoundError != null) {
        PlayerNotFoundAdapter.toJson(writer, customScalarAdapters, value.onNGPPlayerNotFoundError)
      }
      if (value.onNGPPlayerLookupError != null) {
        PlayerLookupErrorAdapter.toJson(writer, customScalarAdapters, value.onNGPPlayerLookupError)
      }
    }
  }

  // Reads the player fragment, in which id is required and presence is optional.
  object NgpPlayerAdapter : a_2<NgpPlayer> {
    private val RESPONSE_NAMES = listOf("id", "presence")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayer {
      var _id: String? = null
      var _presence: Presence? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _id = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _presence = b_2.d(b_2.f(PresenceAdapter, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing id goes to b8.f_2.a with the key name "id" instead of staying null. A missing
      // presence simply stays null.
      return NgpPlayer(
        id = _id ?: b8.f_2.a(reader, "id"),
        presence = _presence
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayer) {
      writer.name("id")
      b_2.a.toJson(writer, customScalarAdapters, value.id)

      // presence is named even when it is null, and the wrapped adapter receives that null.
      writer.name("presence")
      b_2.d(b_2.f(PresenceAdapter, false)).toJson(writer, customScalarAdapters, value.presence)
    }
  }

  object PresenceAdapter : a_2<Presence> {
    /**
     * The four keys map to branches 0 to 3 by position. For an object holding only status and app,
     * branches 0 and 2 run, and activeAt and isPlayingSameGame stay null in the built Presence.
     */
    private val RESPONSE_NAMES = listOf("status", "activeAt", "app", "isPlayingSameGame")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Presence {
      var _status: PresenceStatus? = null
      // activeAt is typed Any? and passed through b_2.m unchanged by this code, so this adapter
      // puts no concrete type on it.
      var _activeAt: Any? = null
      var _app: App? = null
      var _isPlayingSameGame: Boolean? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // status is decoded by PresenceStatusAdapter from the type package. An absent key leaves
          // _status null.
          0 -> _status = b_2.d(PresenceStatusAdapter).fromJson(reader, customScalarAdapters)
          1 -> _activeAt = b_2.m.fromJson(reader, customScalarAdapters)
          2 -> _app = b_2.d(b_2.f(AppAdapter, false)).fromJson(reader, customScalarAdapters)
          3 -> _isPlayingSameGame = b_2.l.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every Presence field is nullable, so unlike NgpPlayerAdapter there is no fallback call for
      // missing keys.
      return Presence(
        status = _status,
        activeAt = _activeAt,
        app = _app,
        isPlayingSameGame = _isPlayingSameGame
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Presence) {
      writer.name("status")
      b_2.d(PresenceStatusAdapter).toJson(writer, customScalarAdapters, value.status)

      writer.name("activeAt")
      b_2.m.toJson(writer, customScalarAdapters, value.activeAt)

      writer.name("app")
      b_2.d(b_2.f(AppAdapter, false)).toJson(writer, customScalarAdapters, value.app)

      writer.name("isPlayingSameGame")
      b_2.l.toJson(writer, customScalarAdapters, value.isPlayingSameGame)
    }
  }

  object AppAdapter : a_2<App> {
    /**
     * type and title are both optional. type goes through AppTypeAdapter, and title goes through
     * b_2.i, the same call LabelAdapter and DescriptionAdapter use for value.
     */
    private val RESPONSE_NAMES = listOf("type", "title")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): App {
      var _type: AppType? = null
      var _title: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _type = b_2.d(AppTypeAdapter).fromJson(reader, customScalarAdapters)
          1 -> _title = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return App(
        type = _type,
        title = _title
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: App) {
      writer.name("type")
      b_2.d(AppTypeAdapter).toJson(writer, customScalarAdapters, value.type)

      writer.name("title")
      b_2.i.toJson(writer, customScalarAdapters, value.title)
    }
  }

  // Reads the lookup-error fragment. __typename and playerId are required and fall back to
  // b8.f_2.a with their key names, while localizedDescription is optional and read by
  // LabelAdapter.
  object PlayerLookupErrorAdapter : a_2<PlayerLookupError> {
    private val RESPONSE_NAMES = listOf("__typename", "playerId", "localizedDescription")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerLookupError {
      var _typename: String? = null
      var _playerId: String? = null
      var _localizedDescription: Label? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _playerId = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> _localizedDescription = b_2.d(b_2.f(LabelAdapter, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PlayerLookupError(
        __typename = _typename ?: b8.f_2.a(reader, "__typename"),
        playerId = _playerId ?: b8.f_2.a(reader, "playerId"),
        localizedDescription = _localizedDescription
      )
    }

    /**
     * The key order written here matches RESPONSE_NAMES, so output from this method reads back
     * through fromJson one branch per key.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerLookupError) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("playerId")
      b_2.a.toJson(writer, customScalarAdapters, value.playerId)

      writer.name("localizedDescription")
      b_2.d(b_2.f(LabelAdapter, false)).toJson(writer, customScalarAdapters, value.localizedDescription)
    }
  }

  // LabelAdapter and DescriptionAdapter share the same body but target different generated types,
  // LocalizedDescription1 and LocalizedDescription. The lookup-error fragment uses the first and
  // the not-found fragment uses the second, so swapping them would not type-check.
  object LabelAdapter : a_2<Label> {
    private val RESPONSE_NAMES = listOf("value")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Label {
      var _value: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _value = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing value key leaves value null, because this object has no required field.
      return Label(
        value = _value
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Label) {
      writer.name("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Matches PlayerLookupErrorAdapter key for key. Only the nested description type differs, which
  // is why it nests DescriptionAdapter rather than LabelAdapter.
  object PlayerNotFoundAdapter : a_2<PlayerNotFound> {
    private val RESPONSE_NAMES = listOf("__typename", "playerId", "localizedDescription")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): PlayerNotFound {
      var _typename: String? = null
      var _playerId: String? = null
      var _localizedDescription: Description? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> _playerId = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> _localizedDescription = b_2.d(b_2.f(DescriptionAdapter, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both required keys take the same fallback path as in the lookup-error fragment. For
      // example, input with only playerId still calls b8.f_2.a for "__typename".
      return PlayerNotFound(
        __typename = _typename ?: b8.f_2.a(reader, "__typename"),
        playerId = _playerId ?: b8.f_2.a(reader, "playerId"),
        localizedDescription = _localizedDescription
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: PlayerNotFound) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("playerId")
      b_2.a.toJson(writer, customScalarAdapters, value.playerId)

      writer.name("localizedDescription")
      b_2.d(b_2.f(DescriptionAdapter, false)).toJson(writer, customScalarAdapters, value.localizedDescription)
    }
  }

  // Counterpart of LabelAdapter for the not-found fragment's LocalizedDescription type.
  object DescriptionAdapter : a_2<Description> {
    private val RESPONSE_NAMES = listOf("value")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): Description {
      var _value: String? = null

      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> _value = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return Description(
        value = _value
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: Description) {
      writer.name("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
