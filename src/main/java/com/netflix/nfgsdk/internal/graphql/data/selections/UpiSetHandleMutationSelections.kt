/*
 * Lays out the upiSetHandle mutation's selections as nested lists, leaf first, with root()
 * returning the top list. The outcome's __typename picks one of four branches: success carries the
 * new handle's fullHandle, and the three error types share one alert list. Since the object
 * initializes its properties in declaration order, a list must be declared above any list that
 * nests it.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.s_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.AlertDialog
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLString
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.UPIHandle
import com.netflix.nfgsdk.internal.graphql.data.type.UpiSetHandleOutcomeEntity
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/**
 * Compiled selections of the upiSetHandle field, in the order of its document. Each error branch's
 * alert selects its __typename and the alertFields fragment's fields that its reading adapter
 * reads (the fragment's own adapter hides one field name, not decoded).
 */
object UpiSetHandleMutationSelections {
  private val handle: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      q_2.a_2("fullHandle", GraphQLString.type).c()
  )

  private val onSuccess: List<x_2> = listOf(
      q_2.a_2("handle", UPIHandle.definition).d(handle).c()
  )

  private val alert: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("AlertDialog", listOf("AlertDialog")).b(listOf(
          q_2.a_2("errorCode", GraphQLString.type).c()
      )).a()
  )

  /**
   * This list is shared by all three error branches, so adding a field here adds it to validation,
   * moderation and unavailable errors alike.
   */
  private val onError: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      q_2.a_2("alert", AlertDialog.metric).d(alert).c()
  )

  private val outcome: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("UPISetHandleSuccess", listOf("UPISetHandleSuccess")).b(onSuccess).a(),
      s_2.a_2("UPIHandleValidationError", listOf("UPIHandleValidationError")).b(onError).a(),
      s_2.a_2("UPIHandleModerationError", listOf("UPIHandleModerationError")).b(onError).a(),
      s_2.a_2("UPIHandleUnavailableError", listOf("UPIHandleUnavailableError")).b(onError).a()
  )

  /**
   * The single argument is defined by Mutation.handleArgument and paired with the name handle, the
   * same name the availability query uses.
   */
  private val rootSelections: List<x_2> = listOf(
      q_2.a_2("upiSetHandle", UpiSetHandleOutcomeEntity.type)
          .b(listOf(o_2.a_2(Mutation.handleArgument).b(z_2("handle")).a()))
          .d(outcome)
          .c()
  )

  fun root(): List<x_2> = rootSelections
}
