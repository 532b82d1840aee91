/*
 * Reads and writes the response of the received friendship invitations query as nested model
 * objects. CurrentPlayerAdapter handles the root Data and passes the optional "ngpCurrentPlayer"
 * value to NgpCurrentPlayerAdapter. That adapter reads "__typename" and hands the same reader to
 * PlayerSummaryAdapter, which reads the id and a list of invitations, one ActivityAdapter call per
 * element. Each invitation's "sender" goes to SenderAdapter, which joins four fragment adapters.
 * Every fromJson collects values into locals inside a loop driven by the adapter's names list and
 * then builds the model; every toJson writes the fields in the same order as that list.
 */
package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a0_2
import b8.a_2
import b8.b_2
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsReceivedQuery.FriendshipReceivedInvitation as Activity
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsReceivedQuery.Data as CurrentPlayer
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsReceivedQuery.NgpCurrentPlayer
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsReceivedQuery.OnNGPCurrentPlayer as PlayerSummary
import com.netflix.nfgsdk.internal.graphql.data.NgpFriendshipInvitationsReceivedQuery.Sender
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerAccessAdapters as AccessResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.RetryAdapters as RetryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.SocialEvidenceInfoAdapters as DeliveryRunnableResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.BlockResponseAdapter as BuildInfoResponseAdapter
import f8.f_2
import f8.g_2
import b8.*
import f8.*

internal object NgpFriendshipInvitationsReceivedQueryResponseAdapter {
  // Maps the current player object, where only "__typename" is read directly and the rest is read
  // by PlayerSummaryAdapter from the same reader.
  public object NgpCurrentPlayerAdapter : a_2<NgpCurrentPlayer> {
    private val names: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, context: a0_2): NgpCurrentPlayer {
      var typename: String? = null
      while(true) {
        // Branch index 0 matches names[0], "__typename"; any other result ends the loop.
        when (reader.n0(names)) {
          0 -> typename = b_2.a.fromJson(reader, context)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the same object from the start
      reader.f()
      val fragment_metric = PlayerSummaryAdapter.fromJson(reader, context)
      // "__typename" is required: if it was never read, the call b8.f_2.a(reader, "__typename") is
      // used in its place.
      return NgpCurrentPlayer(
        typename = typename ?: b8.f_2.a(reader, "__typename"),
        onNGPCurrentPlayer = fragment_metric,
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: NgpCurrentPlayer,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.typename)
    // No writer.name call comes before this, so the fragment's fields are written next to
    // "__typename" rather than under a key of their own.
    PlayerSummaryAdapter.toJson(writer, context,
            value.onNGPCurrentPlayer)
    }

  }

  // Builds a Sender from its "__typename" plus four fragment models: player, presence, social
  // evidence and block fields.
  public object SenderAdapter : a_2<Sender> {
    private val names: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, context: a0_2): Sender {
      var typename: String? = null
      while(true) {
        when (reader.n0(names)) {
          0 -> typename = b_2.a.fromJson(reader, context)
          else -> break
        }
      }
      // Each fragment adapter reads the same object again after a rewind
      reader.f()
      val AccessAdapter_metric  = AccessResponseAdapter.PlayerAccessAdapter.fromJson( reader, context)
      reader.f()
      // This fragment adapter is called through read and write, not fromJson and toJson like the
      // other three.
      val RetryAdapter_metric  = RetryResponseAdapter.PresenceAdapter.read( reader, context)
      reader.f()
      val DeliveryRunnableAdapter_metric  = DeliveryRunnableResponseAdapter.SocialEvidenceInfoAdapter.fromJson( reader, context)
      reader.f()
      val BuildAdapter_metric  = BuildInfoResponseAdapter.BlockAdapter.fromJson( reader, context)
      return Sender(
        typename = typename ?: b8.f_2.a(reader, "__typename"),
        playerFields = AccessAdapter_metric,
        presenceFields = RetryAdapter_metric,
        socialEvidenceFields = DeliveryRunnableAdapter_metric,
        blockFields = BuildAdapter_metric,
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: Sender,
    ) {
      writer.name("__typename")
      b_2.a.toJson(writer, context, value.typename)

      // The fragments are written in the same order they are read in fromJson.
      AccessResponseAdapter
        .PlayerAccessAdapter
          .toJson(
            writer,
            context,
            value.playerFields
          )
      RetryResponseAdapter
        .PresenceAdapter
          .write(
            writer,
            context,
            value.presenceFields
          )
       DeliveryRunnableResponseAdapter
         .SocialEvidenceInfoAdapter
           .toJson(
             writer,
             context,
             value.socialEvidenceFields
           )
         BuildInfoResponseAdapter
           .BlockAdapter
             .toJson(
               writer,
               context,
               value.blockFields
             )
    }
  }

  // Handles the root Data, whose only field is "ngpCurrentPlayer".
  public object CurrentPlayerAdapter : a_2<CurrentPlayer> {
    private val names: List<String> = listOf(
      "ngpCurrentPlayer"
    )

    override fun fromJson(reader: f_2, context: a0_2): CurrentPlayer {
      var metrics: NgpCurrentPlayer? = null
      while (true) {
        when (reader.n0(names)) {
          // The b_2.e(NgpCurrentPlayerAdapter, true) wrapped by b_2.d chain here is the same one
          // toJson uses, so reading and writing go through matching adapters.
          0 -> metrics = b_2.d(b_2.e(NgpCurrentPlayerAdapter,
                  true)).fromJson(reader, context)
          else -> break
        }
      }
      // There is no fallback here, unlike the other adapters, so ngpCurrentPlayer stays null when
      // the key never comes up.
      return CurrentPlayer(
        ngpCurrentPlayer = metrics
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: CurrentPlayer,
    ) {
      writer.name("ngpCurrentPlayer")
      b_2.d(b_2.e(NgpCurrentPlayerAdapter, true)).toJson(writer,
              context, value.ngpCurrentPlayer)
    }
  }

  // Maps one received invitation: its "createdAt", "readAt" and "sender".
  public object ActivityAdapter : a_2<Activity> {
    private val names: List<String> = listOf(
      "createdAt",
      "readAt",
      "sender"
    )

    override fun fromJson(reader: f_2, context: a0_2): Activity {

      var createdAt: Any? = null
      var readAt: Any? = null
      var sender: Sender? = null

      // Fields can come in any order because each index stores into its own local. If an index
      // repeats, the later value replaces the earlier one.
      loop@while (true) {
        when (reader.n0(names)) {
          0 -> {
            createdAt = b_2.g.fromJson(reader, context)
          }
          1 -> {
            readAt = b_2.m.fromJson(reader, context)
          }
          2 -> {
            sender = b_2.e(SenderAdapter, true).fromJson(reader, context)
          }
          else -> {
            break@loop
          }
        }
      }

      // createdAt and sender fall back to b8.f_2.a when missing, while readAt has no fallback and
      // may stay null.
      return Activity(
        createdAt = createdAt ?: b8.f_2.a(reader, "createdAt"),
        readAt = readAt,
        sender = sender ?: b8.f_2.a(reader, "sender"),
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: Activity,
    ){
      writer.name("createdAt")
      b_2.g.toJson(writer, context, value.createdAt)
      writer.name("readAt")
      b_2.m.toJson(writer, context, value.readAt)
      writer.name("sender")
      // This is the same b_2.e(SenderAdapter, true) wrapping that fromJson reads with.
      b_2.e(SenderAdapter, true).toJson(writer, context, value.sender)

    }
  }

  // Maps the player part of the response: an "id" and the list of received invitations.
  public object PlayerSummaryAdapter : a_2<PlayerSummary> {
    private val names: List<String> = listOf(
      "id",
      "friendshipReceivedInvitations"
    )

    override fun fromJson(reader: f_2, context: a0_2): PlayerSummary {

      var id: String? = null
      var invitations: List<Activity>? = null

      loop@while (true) {
        when (reader.n0(names)) {
          0 -> {
            id = b_2.a.fromJson(reader, context)
          }
          1 -> {
            // Each list element is read by ActivityAdapter through b_2.f(ActivityAdapter, false,
            // 1, null) wrapped in b_2.c. toJson builds the identical chain so both directions
            // agree.
            invitations = b_2.c(b_2.f(ActivityAdapter, false, 1, null)).fromJson(reader, context)
          }
          else -> {
            break@loop
          }
        }
      }

      return PlayerSummary(
        id = id ?: b8.f_2.a(reader, "id"),
        friendshipReceivedInvitations = invitations ?: b8.f_2.a(reader, "friendshipReceivedInvitations"),
      )
    }

    override fun toJson(
      writer: g_2,
      context: a0_2,
      `value`: PlayerSummary,
    ){
      writer.name("id")
      b_2.a.toJson(writer, context, value.id)
      writer.name("friendshipReceivedInvitations")
      // Writing calls member b on the wrapped list adapter rather than toJson.
      b_2.c(b_2.f(ActivityAdapter, false, 1, null)).b(writer, context, value.friendshipReceivedInvitations)

    }
  }
}
