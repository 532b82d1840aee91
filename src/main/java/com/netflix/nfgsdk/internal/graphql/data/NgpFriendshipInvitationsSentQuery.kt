/*
 * Describes a GraphQL query with no variables that fetches the current player's sent friendship
 * invitations, each with its creation time and receiver. The companion builds the document text,
 * response adapter and root field once, and the instance methods return them. The response maps
 * onto Data, whose nullable ngpCurrentPlayer holds the player id and invitation list. Each
 * receiver's fields come from the playerFields fragment appended to the document. Because the
 * query holds no state, all instances are equal and share one hash code.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.SentInvitationsQueryResponseAdapter as InvitationsSentResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFields
import com.netflix.nfgsdk.internal.graphql.data.selections.CurrentPlayerSelections
import com.netflix.nfgsdk.internal.graphql.data.type.CurrentPlayerQuery
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

class NgpFriendshipInvitationsSentQuery : x0_2<NgpFriendshipInvitationsSentQuery.Data> {
  override fun id(): String = "491d7026-b6bf-4918-9e0c-bc76544691b3"

  override fun name(): String = "NgpFriendshipInvitationsSent"

  override fun document(): String = DOCUMENT

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * Left empty because the operation declares no variables, so none of the parameters are used.
   */
  override fun serializeVariables(
    writer: g_2,
    context: a0_2,
    withDefaultValues: Boolean,
  ) {
  }

  /**
   * Compares by exact class: an instance of a subclass would not be equal to this one.
   */
  override fun equals(other: Any?): Boolean =
      other != null && other::class == NgpFriendshipInvitationsSentQuery::class

  override fun hashCode(): Int = NgpFriendshipInvitationsSentQuery::class.hashCode()

  data class Data(
    val ngpCurrentPlayer: NgpCurrentPlayer?,
  ) : com.apollographql.apollo.api.Query.Data

  data class NgpCurrentPlayer(
    val __typename: String,
    val onNGPCurrentPlayer: OnNGPCurrentPlayer,
  )

  data class OnNGPCurrentPlayer(
    val id: String,
    val friendshipSentInvitations: List<FriendshipSentInvitation>,
  )

  data class FriendshipSentInvitation(
    val createdAt: Any,
    val receiver: Receiver,
  )

  /**
   * playerFields is built from the playerFields fragment in DOCUMENT, which selects the id, the
   * full handle and a profile icon requested at size SQUARE_320.
   */
  data class Receiver(
    val __typename: String,
    val playerFields: PlayerFields,
  )

  /**
   * ROOT_FIELD uses the CurrentPlayerQuery.Root arguments and the CurrentPlayerSelections, while
   * ADAPTER wraps CurrentPlayerAdapter; all three values are shared by every instance.
   */
  companion object {
    /**
     * The adapter for the [Data] returned by this operation.
     */
    public val ADAPTER: a_2<Data> = b_2.f(InvitationsSentResponseAdapter.CurrentPlayerAdapter, false, 1, null)

    /**
     * The root field.
     */
    public val ROOT_FIELD: q_2 = q_2.a_2("data", CurrentPlayerQuery.Root.arguments()).d(CurrentPlayerSelections.selections()).c()

    /**
     * The query document.
     */
    public val DOCUMENT: String = "query NgpFriendshipInvitationsSent { ngpCurrentPlayer { __typename ... on NGPCurrentPlayer { id friendshipSentInvitations { createdAt receiver { __typename ...playerFields } } } } }  fragment playerFields on NGPPlayer { id publicIdentity { handle { fullHandle } } profileIcon(input: { size: SQUARE_320 } ) { __typename ... on NGPPlayer_ProfileIcon { url } ... on NGPPlayer_ProfileIconUnavailableError { message } } }"
  }
}
