/*
 * Lays out the selections of the upiHandleAvailability query, leaf lists first. The query is one
 * field taking a handle argument, and __typename splits its outcome into an available branch with
 * a localized description or an unavailable branch with an alert. The lists must stay declared
 * before the lists that nest them, since the object initializes its properties top to bottom.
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
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import com.netflix.nfgsdk.internal.graphql.data.type.UPIHandleAvailabilityOutcome
import com.netflix.nfgsdk.internal.graphql.data.type.readHeader
import b8.*
import b8n.o_2
import b8n.q_2
import b8n.s_2

/** UpiHandleAvailabilityQuery's root selections, after its document (the fragments' fields as UpiSetHandleMutationSelections lists them). */
object UpiHandleAvailabilityQuerySelections {
  private val localizedString: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      q_2.a_2("value", GraphQLString.type).c()
  )

  private val onAvailable: List<x_2> = listOf(
      q_2.a_2("localizedDescription", readHeader.set()).d(localizedString).c()
  )

  /**
   * Inside the alert, errorCode is read only when its __typename is AlertDialog; for any other
   * alert type, only __typename comes back.
   */
  private val alert: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("AlertDialog", listOf("AlertDialog")).b(listOf(
          q_2.a_2("errorCode", GraphQLString.type).c()
      )).a()
  )

  private val onUnavailable: List<x_2> = listOf(
      q_2.a_2("alert", AlertDialog.metric).d(alert).c()
  )

  private val outcome: List<x_2> = listOf(
      q_2.a_2("__typename", t_2.b(GraphQLString.type)).c(),
      s_2.a_2("UPIHandleAvailable", listOf("UPIHandleAvailable")).b(onAvailable).a(),
      s_2.a_2("UPIHandleUnavailableError", listOf("UPIHandleUnavailableError")).b(onUnavailable).a()
  )

  val root: List<x_2> = listOf(
      q_2.a_2("upiHandleAvailability", UPIHandleAvailabilityOutcome.type)
          .b(listOf(o_2.a_2(SocialAction.handle).b(z_2("handle")).a()))
          .d(outcome)
          .c()
  )
}
