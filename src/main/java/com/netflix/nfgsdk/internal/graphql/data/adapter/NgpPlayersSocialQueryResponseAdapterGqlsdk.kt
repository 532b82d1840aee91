/*
 * Converts NgpPlayersSocialQuery's response between the f_2 reader, the g_2 writer and its data
 * classes. DataAdapter reads the ngpPlayers list. NgpPlayerAdapter reads each entry's __typename,
 * then uses its private matches helper, built on Apollo's possibleTypes and evaluate, to decide
 * which of the three type adapters run, calling reader.f() before each one. An NGPPlayer result is
 * put together from five fragment adapters, each called after its own reader.f(). The two error
 * results share a required playerId and an optional localized description. Writing goes through
 * the same adapters in the same order, with each fragment adding its fields to the player object.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.possibleTypes
import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersSocialQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.BlockResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerAccessAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.RetryAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.SocialEvidenceInfoAdapters
import com.netflix.nfgsdk.internal.graphql.data.fragment.SystemMetricsCollector
import f8.f_2
import f8.g_2
import b8.*
import f8.*

/**
 * NgpPlayersSocialQuery's response adapters (nowhere in the first commit), written from its data
 * classes and document in the shape of the received-invitations query's
 * (NgpFriendshipInvitationsReceivedQueryResponseAdapter): each ngpPlayers entry is read by
 * __typename first and each matching inline fragment again from the start of the same object; an
 * NGPPlayer's five fragments (playerFields, presenceFields, friendshipFields,
 * socialEvidenceFields, blockFields) go through their fragment adapters.
 */
internal object NgpPlayersSocialQueryResponseAdapter {
  object DataAdapter : a_2<NgpPlayersSocialQuery.Data> {
    private val RESPONSE_NAMES = listOf("ngpPlayers")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersSocialQuery.Data {
      var ngpPlayers: List<NgpPlayersSocialQuery.NgpPlayer>? = null
      // The result of reader.n0 indexes RESPONSE_NAMES: 0 reads ngpPlayers, and any other result
      // stops the loop. A missing key leaves the list null, and a repeated key keeps the last one
      // read.
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> ngpPlayers = b_2.d(b_2.c(b_2.e(NgpPlayerAdapter, true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NgpPlayersSocialQuery.Data(ngpPlayers)
    }

    /**
     * The ngpPlayers name is written even when the list is null. The value is left to the same
     * nested adapter that fromJson uses.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersSocialQuery.Data) {
      writer.name("ngpPlayers")
      b_2.d(b_2.c(b_2.e(NgpPlayerAdapter, true))).toJson(writer, customScalarAdapters, value.ngpPlayers)
    }
  }

  object NgpPlayerAdapter : a_2<NgpPlayersSocialQuery.NgpPlayer> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersSocialQuery.NgpPlayer {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // checkNotNull throws IllegalStateException with this message when __typename never
      // appeared. This happens before any type check is tried.
      val typename = checkNotNull(__typename) { "__typename was not found" }

      var onNGPPlayer: NgpPlayersSocialQuery.OnNGPPlayer? = null
      // Each check is evaluated on its own, not as an else chain. For example, a typename of
      // NGPPlayerLookupError passes only the third check, so the result has onNGPPlayer and
      // onNGPPlayerNotFoundError null. A typename that matches none of the three leaves all three
      // null.
      if (matches("NGPPlayer", typename, customScalarAdapters)) {
        reader.f()
        onNGPPlayer = OnNGPPlayerAdapter.fromJson(reader, customScalarAdapters)
      }
      var onNGPPlayerNotFoundError: NgpPlayersSocialQuery.OnNGPPlayerNotFoundError? = null
      if (matches("NGPPlayerNotFoundError", typename, customScalarAdapters)) {
        reader.f()
        onNGPPlayerNotFoundError = OnNGPPlayerNotFoundErrorAdapter.fromJson(reader, customScalarAdapters)
      }
      var onNGPPlayerLookupError: NgpPlayersSocialQuery.OnNGPPlayerLookupError? = null
      if (matches("NGPPlayerLookupError", typename, customScalarAdapters)) {
        reader.f()
        onNGPPlayerLookupError = OnNGPPlayerLookupErrorAdapter.fromJson(reader, customScalarAdapters)
      }
      // The checked, non-null typename is passed on, not the nullable local it came from.
      return NgpPlayersSocialQuery.NgpPlayer(typename, onNGPPlayer, onNGPPlayerNotFoundError, onNGPPlayerLookupError)
    }

    /**
     * __typename is written first, then each non-null type object through its adapter, which
     * writes its own fields into the same object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersSocialQuery.NgpPlayer) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      value.onNGPPlayer?.let { OnNGPPlayerAdapter.toJson(writer, customScalarAdapters, it) }
      value.onNGPPlayerNotFoundError?.let { OnNGPPlayerNotFoundErrorAdapter.toJson(writer, customScalarAdapters, it) }
      value.onNGPPlayerLookupError?.let { OnNGPPlayerLookupErrorAdapter.toJson(writer, customScalarAdapters, it) }
    }

    /**
     * Builds a possibleTypes expression holding just the one given type name and evaluates it for
     * typename, so the check passes only on an exact match. For example, a name differing in case
     * would fail and silently skip its branch. The other arguments are customScalarAdapters' c and
     * d, plus null.
     */
    private fun matches(type: String, typename: String, customScalarAdapters: a0_2): Boolean =
        possibleTypes(type).evaluate(customScalarAdapters.c, typename,
            customScalarAdapters.d, null)
  }

  object OnNGPPlayerAdapter : a_2<NgpPlayersSocialQuery.OnNGPPlayer> {
    private val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersSocialQuery.OnNGPPlayer {
      var __typename: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each fragment reads the same object again from its start.
      reader.f()
      // The five fragment reads run in a fixed order, and each one is paired with its own
      // reader.f() call just before it. The results are passed to the constructor in the same
      // order that toJson writes them.
      val playerFields = PlayerAccessAdapters.PlayerAccessAdapter.fromJson(reader, customScalarAdapters)
      reader.f()
      // PresenceAdapter is called through read and write rather than fromJson and toJson, unlike
      // the other four fragment adapters.
      val presenceFields = RetryAdapters.PresenceAdapter.read(reader, customScalarAdapters)
      reader.f()
      val friendshipFields = SystemMetricsCollector.SystemMetricsAdapter.fromJson(reader, customScalarAdapters)
      reader.f()
      val socialEvidenceFields = SocialEvidenceInfoAdapters.SocialEvidenceInfoAdapter.fromJson(reader, customScalarAdapters)
      reader.f()
      val blockFields = BlockResponseAdapter.BlockAdapter.fromJson(reader, customScalarAdapters)
      // Unlike NgpPlayerAdapter, a missing __typename here is handed to b8.f_2.a with its name
      // rather than to checkNotNull. The fragment values are passed on exactly as their adapters
      // returned them.
      return NgpPlayersSocialQuery.OnNGPPlayer(
        __typename ?: b8.f_2.a(reader, "__typename"),
        playerFields,
        presenceFields,
        friendshipFields,
        socialEvidenceFields,
        blockFields,
      )
    }

    /**
     * After __typename, each fragment adapter adds its fields to the same object, in the order
     * they were read.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersSocialQuery.OnNGPPlayer) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PlayerAccessAdapters.PlayerAccessAdapter.toJson(writer, customScalarAdapters, value.playerFields)
      RetryAdapters.PresenceAdapter.write(writer, customScalarAdapters, value.presenceFields)
      SystemMetricsCollector.SystemMetricsAdapter.toJson(writer, customScalarAdapters, value.friendshipFields)
      SocialEvidenceInfoAdapters.SocialEvidenceInfoAdapter.toJson(writer, customScalarAdapters, value.socialEvidenceFields)
      BlockResponseAdapter.BlockAdapter.toJson(writer, customScalarAdapters, value.blockFields)
    }
  }

  object OnNGPPlayerNotFoundErrorAdapter : a_2<NgpPlayersSocialQuery.OnNGPPlayerNotFoundError> {
    private val RESPONSE_NAMES = listOf("__typename", "playerId", "localizedDescription")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersSocialQuery.OnNGPPlayerNotFoundError {
      var __typename: String? = null
      var playerId: String? = null
      var localizedDescription: NgpPlayersSocialQuery.LocalizedDescription? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> playerId = b_2.a.fromJson(reader, customScalarAdapters)
          // localizedDescription is optional: it stays null when the key is absent and is wrapped
          // with false in b_2.e. __typename and playerId are required and go to b8.f_2.a when
          // missing.
          2 -> localizedDescription = b_2.d(b_2.e(LocalizedDescriptionAdapter, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The required fields are checked only after every key has been read, so the keys may arrive
      // in any order.
      return NgpPlayersSocialQuery.OnNGPPlayerNotFoundError(
        __typename ?: b8.f_2.a(reader, "__typename"),
        playerId ?: b8.f_2.a(reader, "playerId"),
        localizedDescription,
      )
    }

    /**
     * All three names are always written, including localizedDescription when its value is null.
     */
    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersSocialQuery.OnNGPPlayerNotFoundError) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("playerId")
      b_2.a.toJson(writer, customScalarAdapters, value.playerId)
      writer.name("localizedDescription")
      b_2.d(b_2.e(LocalizedDescriptionAdapter, false)).toJson(writer, customScalarAdapters, value.localizedDescription)
    }
  }

  object LocalizedDescriptionAdapter : a_2<NgpPlayersSocialQuery.LocalizedDescription> {
    private val RESPONSE_NAMES = listOf("value")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersSocialQuery.LocalizedDescription {
      var value: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          // value uses b_2.i, not the b_2.a used for ids and typenames. An object without value
          // gives a LocalizedDescription whose value is null.
          0 -> value = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NgpPlayersSocialQuery.LocalizedDescription(value)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersSocialQuery.LocalizedDescription) {
      writer.name("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // This uses the same field order and rules as the not-found adapter. It differs only in building
  // LocalizedDescription1 through LocalizedDescription1Adapter.
  object OnNGPPlayerLookupErrorAdapter : a_2<NgpPlayersSocialQuery.OnNGPPlayerLookupError> {
    private val RESPONSE_NAMES = listOf("__typename", "playerId", "localizedDescription")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersSocialQuery.OnNGPPlayerLookupError {
      var __typename: String? = null
      var playerId: String? = null
      var localizedDescription: NgpPlayersSocialQuery.LocalizedDescription1? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> playerId = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> localizedDescription = b_2.d(b_2.e(LocalizedDescription1Adapter, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in the not-found adapter, a missing __typename or playerId is passed with its name to
      // b8.f_2.a, while a missing description stays null.
      return NgpPlayersSocialQuery.OnNGPPlayerLookupError(
        __typename ?: b8.f_2.a(reader, "__typename"),
        playerId ?: b8.f_2.a(reader, "playerId"),
        localizedDescription,
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersSocialQuery.OnNGPPlayerLookupError) {
      writer.name("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("playerId")
      b_2.a.toJson(writer, customScalarAdapters, value.playerId)
      writer.name("localizedDescription")
      b_2.d(b_2.e(LocalizedDescription1Adapter, false)).toJson(writer, customScalarAdapters, value.localizedDescription)
    }
  }

  // This behaves like LocalizedDescriptionAdapter, but for LocalizedDescription1, the description
  // type of the lookup-error result.
  object LocalizedDescription1Adapter : a_2<NgpPlayersSocialQuery.LocalizedDescription1> {
    private val RESPONSE_NAMES = listOf("value")

    override fun fromJson(reader: f_2, customScalarAdapters: a0_2): NgpPlayersSocialQuery.LocalizedDescription1 {
      var value: String? = null
      while (true) {
        when (reader.n0(RESPONSE_NAMES)) {
          0 -> value = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return NgpPlayersSocialQuery.LocalizedDescription1(value)
    }

    override fun toJson(writer: g_2, customScalarAdapters: a0_2, value: NgpPlayersSocialQuery.LocalizedDescription1) {
      writer.name("value")
      b_2.i.toJson(writer, customScalarAdapters, value.value)
    }
  }
}
