/*
 * Builds the selection tree for the social acknowledge mutation, which passes one "input" argument
 * and splits its result by __typename. The success shape selects readAt on the notifications and
 * an ID-typed field on the current player. The specific error shape and the shared ErrorOutcome
 * shape both select developerMessage. Each list references only lists declared above it, because
 * Kotlin initialises the object's properties in declaration order.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.AcknowledgeInvitationResult
import com.netflix.nfgsdk.internal.graphql.data.type.DateTime
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLID
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.Notification
import com.netflix.nfgsdk.internal.graphql.data.type.Player
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

object AcknowledgeNotificationSelections {
  private val readAtSelections: List<x_2> = listOf(
      q_2.a_2("readAt", DateTime.type).c()
  )

  private val unnamedSelections: List<x_2> = listOf(
      q_2.a_2("", t_2.b(GraphQLID.type)).c()
  )

  private val notificationSelections: List<x_2> = listOf(
      q_2.a_2("notifications", t_2.a(t_2.b(Notification.type)))
          .d(readAtSelections)
          .c(),
      q_2.a_2("ngpCurrentPlayer", Player.type)
          .d(unnamedSelections)
          .c()
  )

  private val acknowledgeErrorSelections: List<x_2> = listOf(
      q_2.a_2("developerMessage", GraphQLString.type).c()
  )

  /**
   * Same content as acknowledgeErrorSelections but kept as a separate list, used only by the
   * ErrorOutcome shape.
   */
  private val errorOutcomeSelections: List<x_2> = listOf(
      q_2.a_2("developerMessage", GraphQLString.type).c()
  )

  /**
   * NGPSocial_AcknowledgeNotificationError also appears among the thirteen types of the
   * ErrorOutcome shape, so a response of that type matches two of these entries, each selecting
   * developerMessage.
   */
  private val acknowledgeUnionSelections: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("NGPSocial_AcknowledgeNotificationSuccess", listOf("NGPSocial_AcknowledgeNotificationSuccess"))
          .b(notificationSelections)
          .a(),
      s_2.a_2("NGPSocial_AcknowledgeNotificationError", listOf("NGPSocial_AcknowledgeNotificationError"))
          .b(acknowledgeErrorSelections)
          .a(),
      s_2.a_2("NGPSocial_ErrorOutcome", listOf(
          "NGPSocial_AcceptInvitationError", "NGPSocial_AcknowledgeNotificationError", "NGPSocial_AddPlayerBlockError",
          "NGPSocial_AssociatedPlayerFriendshipLimitError", "NGPSocial_CurrentPlayerFriendshipLimitError",
          "NGPSocial_RejectInvitationError", "NGPSocial_RemoveFriendError", "NGPSocial_RemovePlayerBlockError",
          "NGPSocial_ReportPlayerError", "NGPSocial_SendGameInvitationError", "NGPSocial_SendInvitationError",
          "NGPSocial_UpdatePrivacySettingsError", "NGPSocial_WithdrawInvitationError"))
          .b(errorOutcomeSelections)
          .a()
  )

  /**
   * Public entry point; the argument defined by Mutation.acknowledgeInvitationInput takes the
   * value bound to "input" through z_2.
   */
  @JvmStatic
  val acknowledgeMutationSelections: List<x_2> = listOf(
      q_2.a_2("ngpSocial_acknowledgeInvitation", t_2.b(AcknowledgeInvitationResult.type))
          .b(listOf(
              o_2.a_2(Mutation.acknowledgeInvitationInput).b(z_2("input")).a()
          ))
          .d(acknowledgeUnionSelections)
          .c()
  )
}
