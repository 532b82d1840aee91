/*
 * Converts the sent-invitations query response between JSON and its data classes. Data holds an
 * optional current player, whose object carries __typename, an id and a list of sent invitations.
 * Each invitation holds a createdAt value and a receiver, whose fields come from the PlayerAccess
 * fragment adapter. Each fromJson loops over reader.n0 results and matches them against its names
 * list by index. The two adapters for objects with __typename read that key, call reader.f(), and
 * then hand the same object to a nested adapter.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsSentQuery as SentInvitationsQuery
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerAccessAdapters as ReceiverFragmentResponseAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

internal object SentInvitationsQueryResponseAdapter {
  object CurrentPlayerAdapter : a_2<SentInvitationsQuery.Data> {
    private val currentPlayerNames: List<String> =
        listOf("ngpCurrentPlayer")

    override fun fromJson(reader: f_2, metricType: a0_2): SentInvitationsQuery.Data {
      var ngpCurrentPlayer: SentInvitationsQuery.NgpCurrentPlayer? = null

      while (true) {
        when (reader.n0(currentPlayerNames)) {
          // The same b_2.e(…, true) and b_2.d chain is used in toJson, so reading and writing go
          // through matching wrappers.
          0 -> ngpCurrentPlayer = b_2.d(b_2.e(NgpCurrentPlayerAdapter, true)).fromJson(reader, metricType)
          else -> break
        }
      }
      // If the key never matches, ngpCurrentPlayer stays null and Data gets null; unlike the other
      // adapters, this one has no missing-field call.
      return SentInvitationsQuery.Data(ngpCurrentPlayer)
    }

    override fun toJson(writer: g_2, metricType: a0_2, value: SentInvitationsQuery.Data) {
      writer.name("ngpCurrentPlayer")
      b_2.d(b_2.e(NgpCurrentPlayerAdapter, true)).toJson(writer, metricType, value.ngpCurrentPlayer)
    }
  }

  object FriendshipSentInvitationAdapter : a_2<SentInvitationsQuery.FriendshipSentInvitation> {
    /**
     * List order sets the indexes: createdAt is 0 and receiver is 1, so reordering the list
     * without the when branches would swap the fields.
     */
    private val propertyNames: List<String> = listOf("createdAt", "receiver")

    override fun fromJson(reader: f_2, metricType: a0_2): SentInvitationsQuery.FriendshipSentInvitation {
      var createdAt: Any? = null
      var receiver: SentInvitationsQuery.Receiver? = null

      while (true) {
        when (reader.n0(propertyNames)) {
          // createdAt is typed Any? and read with b_2.g, so no date shape is imposed here.
          0 -> createdAt = b_2.g.fromJson(reader, metricType)
          1 -> receiver = b_2.e(ReceiverAdapter, true).fromJson(reader, metricType)
          else -> break
        }
      }

      // A field that was never matched, or was read as null, is passed to b8.f_2.a with its name
      // instead of reaching the constructor as null.
      return SentInvitationsQuery.FriendshipSentInvitation(
          createdAt ?: b8.f_2.a(reader, "createdAt"),
          receiver ?: b8.f_2.a(reader, "receiver"))
    }

    override fun toJson(writer: g_2, metricType: a0_2, value: SentInvitationsQuery.FriendshipSentInvitation) {
      writer.name("createdAt")
      b_2.g.toJson(writer, metricType, value.createdAt)
      writer.name("receiver")
      b_2.e(ReceiverAdapter, true).toJson(writer, metricType, value.receiver)
    }

  }

  object NgpCurrentPlayerAdapter : a_2<SentInvitationsQuery.NgpCurrentPlayer> {
    private val typeNames: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, metricType: a0_2): SentInvitationsQuery.NgpCurrentPlayer {
      var typeName: String? = null

      while (true) {
        // Only __typename is matched; any other result ends the loop, leaving the remaining keys
        // to PlayerAdapter.
        when (reader.n0(typeNames)) {
          0 -> typeName = b_2.a.fromJson(reader, metricType)
          else -> break
        }
      }

      // Read the player fields again from the start of the object.
      reader.f()
      // PlayerAdapter reads id and friendshipSentInvitations from the same JSON object that held
      // __typename.
      val player = PlayerAdapter.fromJson(reader, metricType)
      return SentInvitationsQuery.NgpCurrentPlayer(typeName ?: b8.f_2.a(reader, "__typename"), player)
    }

    override fun toJson(writer: g_2, metricType: a0_2, value: SentInvitationsQuery.NgpCurrentPlayer) {
      writer.name("__typename")
      b_2.a.toJson(writer, metricType, value.__typename)
      // No field name is written for the player part, so its fields are flattened into the same
      // object as __typename, as fromJson expects.
      PlayerAdapter.toJson(writer, metricType, value.onNGPCurrentPlayer)
    }

  }

  object PlayerAdapter : a_2<SentInvitationsQuery.OnNGPCurrentPlayer> {
    private val playerNames: List<String> = listOf("id", "friendshipSentInvitations")

    override fun fromJson(reader: f_2, metricType: a0_2): SentInvitationsQuery.OnNGPCurrentPlayer {
      var id: String? = null
      var friendshipSentInvitations: List<SentInvitationsQuery.FriendshipSentInvitation>? = null

      while (true) {
        when (reader.n0(playerNames)) {
          0 -> id = b_2.a.fromJson(reader, metricType)
          // Each list element is decoded by FriendshipSentInvitationAdapter through b_2.f and
          // b_2.c; toJson calls b on the same chain.
          1 -> friendshipSentInvitations = b_2.c(b_2.f(FriendshipSentInvitationAdapter)).fromJson(reader, metricType)
          else -> break
        }
      }

      return SentInvitationsQuery.OnNGPCurrentPlayer(
          id ?: b8.f_2.a(reader, "id"),
          friendshipSentInvitations ?: b8.f_2.a(reader, "friendshipSentInvitations"))
    }

    override fun toJson(writer: g_2, metricType: a0_2, value: SentInvitationsQuery.OnNGPCurrentPlayer) {
      writer.name("id")
      b_2.a.toJson(writer, metricType, value.id)
      writer.name("friendshipSentInvitations")
      b_2.c(b_2.f(FriendshipSentInvitationAdapter)).b(writer, metricType, value.friendshipSentInvitations)
    }

  }

  object ReceiverAdapter : a_2<SentInvitationsQuery.Receiver> {
    private val typeNames: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, metricType: a0_2): SentInvitationsQuery.Receiver {
      var typeName: String? = null

      while (true) {
        when (reader.n0(typeNames)) {
          0 -> typeName = b_2.a.fromJson(reader, metricType)
          else -> break
        }
      }

      // Read the fragment fields again from the start of the object.
      reader.f()
      // The receiver's fragment fields are read from the same object after __typename.
      val receiverFragment = ReceiverFragmentResponseAdapter.PlayerAccessAdapter.fromJson(reader, metricType)
      return SentInvitationsQuery.Receiver(typeName ?: b8.f_2.a(reader, "__typename"), receiverFragment)
    }

    override fun toJson(writer: g_2, metricType: a0_2, value: SentInvitationsQuery.Receiver) {
      writer.name("__typename")
      b_2.a.toJson(writer, metricType, value.__typename)
      // Fragment fields are written inline after __typename, with no name of their own.
      ReceiverFragmentResponseAdapter.PlayerAccessAdapter.toJson(writer, metricType, value.playerFields)
    }

  }
}
