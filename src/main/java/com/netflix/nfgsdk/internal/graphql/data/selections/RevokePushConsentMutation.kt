/*
 * Sets up the field tree for the revokePushConsent mutation. One object argument carries the
 * device token and a fixed operating system, and the reply is read as a list of infos, each with a
 * success flag. infoSelections nests in resultSelections, which the root field nests, so they must
 * be declared in that order.
 */
package com.netflix.nfgsdk.internal.graphql.data.selections

import b8.o_2
import b8.q_2
import b8.t_2
import b8.x_2
import b8.z_2
import com.netflix.nfgsdk.internal.graphql.data.type.GraphQLBoolean
import com.netflix.nfgsdk.internal.graphql.data.type.Mutation
import com.netflix.nfgsdk.internal.graphql.data.type.PushDeviceInfoOutput as PushConsentInfo
import com.netflix.nfgsdk.internal.graphql.data.type.SocialDao as PushConsentResult
import b8.*
import com.netflix.nfgsdk.internal.graphql.data.type.revokePushConsentArgument
import com.netflix.nfgsdk.internal.graphql.data.type.type
import b8n.o_2
import b8n.q_2

/** Compiled selection set of the revokePushConsent mutation for an Android device token. */
object RevokePushConsentMutation {
  private val infoSelections: List<x_2> = listOf(
      q_2.a_2("success", GraphQLBoolean.type).c()
  )

  private val resultSelections: List<x_2> = listOf(
      q_2.a_2("infos", t_2.a(PushConsentInfo.type)).d(infoSelections).c()
  )

  /**
   * The argument map mixes a named value, pushDeviceToken under token, with the literal "ANDROID"
   * under osType. Callers cannot choose another OS type through this tree.
   */
  @JvmStatic
  @get:JvmName("revokePushConsent")
  val revokePushConsent: List<x_2> = listOf(
      q_2.a_2("revokePushConsent", t_2.b(PushConsentResult.type)).b(listOf(
          o_2.a_2(Mutation.revokePushConsentArgument).b(mapOf("token" to z_2("pushDeviceToken"), "osType" to "ANDROID")).a()
      )).d(resultSelections).c()
  )
}
