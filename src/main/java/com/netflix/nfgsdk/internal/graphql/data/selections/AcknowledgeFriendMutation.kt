/*
 * Builds the nested field selections for the ngpSocial_acknowledgeFriend mutation, which Kotlin
 * and Java callers read through acknowledgeFriend. Data flows bottom-up through the lists. readAt
 * and the player id feed the success branch, developerMessage feeds the two error branches, and
 * outcomeSelections joins all three under a __typename field. Object properties initialize top to
 * bottom, so each list must stay below every list it embeds.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.AcknowledgeNotificationOutcome
import com.netflix.nfgsdk.internal.graphql.data.type.CurrentPlayer
import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.SocialNotification
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** Compiled selection set of the ngpSocial_acknowledgeFriend mutation. */
object AcknowledgeFriendMutation {
  private val notificationSelections: List<x_2> = listOf(
      q_2.a_2("readAt", DateTime.type).c()
  )

  private val currentPlayerSelections: List<x_2> = listOf(
      q_2.a_2("id", t_2.b(GraphQLID.type)).c()
  )

  private val successSelections: List<x_2> = listOf(
      q_2.a_2("notifications", t_2.a(t_2.b(SocialNotification.type))).d(notificationSelections).c(),
      q_2.a_2("ngpCurrentPlayer", CurrentPlayer.type).d(currentPlayerSelections).c()
  )

  private val errorSelections: List<x_2> = listOf(
      q_2.a_2("developerMessage", GraphQLString.type).c()
  )

  private val errorOutcomeSelections: List<x_2> = listOf(
      q_2.a_2("developerMessage", GraphQLString.type).c()
  )

  /**
   * The three branches are keyed by type-name strings. NGPSocial_AcknowledgeNotificationError is
   * named both in its own branch and in the NGPSocial_ErrorOutcome list. Both of those routes ask
   * only for developerMessage, through the two identical lists above.
   */
  private val outcomeSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPSocial_AcknowledgeNotificationSuccess", listOf("NGPSocial_AcknowledgeNotificationSuccess")).b(successSelections).a(),
      s_2.a_2("NGPSocial_AcknowledgeNotificationError", listOf("NGPSocial_AcknowledgeNotificationError")).b(errorSelections).a(),
      s_2.a_2("NGPSocial_ErrorOutcome", listOf("NGPSocial_AcceptInvitationError",
          "NGPSocial_AcknowledgeNotificationError",
          "NGPSocial_AddPlayerBlockError",
          "NGPSocial_AssociatedPlayerFriendshipLimitError",
          "NGPSocial_CurrentPlayerFriendshipLimitError",
          "NGPSocial_RejectInvitationError",
          "NGPSocial_RemoveFriendError",
          "NGPSocial_RemovePlayerBlockError",
          "NGPSocial_ReportPlayerError",
          "NGPSocial_SendGameInvitationError",
          "NGPSocial_SendInvitationError",
          "NGPSocial_UpdatePrivacySettingsError",
          "NGPSocial_WithdrawInvitationError")).b(errorOutcomeSelections).a()
  )

  @JvmStatic
  @get:JvmName("acknowledgeFriend")
  val acknowledgeFriend: List<x_2> = listOf(
      q_2.a_2("ngpSocial_acknowledgeFriend", t_2.b(AcknowledgeNotificationOutcome.type)).b(listOf(
          o_2.a_2(Mutation.acknowledgeFriendInput).b(z_2("input")).a()
      )).d(outcomeSelections).c()
  )
}
