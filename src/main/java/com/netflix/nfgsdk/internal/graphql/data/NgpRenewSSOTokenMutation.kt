/*
 * Describes a GraphQL mutation that sends one SSO token string and receives a renewal result. The
 * result object carries __typename plus two nullable fragment fields, matching the two inline
 * fragments in the operation text. The first returns a new token and the second a reason for not
 * renewing. The companion supplies the shared adapter, root field and text, and SsoTokenSerializer
 * writes the token variable.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.SsoTokenAdapters
import com.netflix.nfgsdk.internal.graphql.data.adapter.SsoTokenSerializer
import com.netflix.nfgsdk.internal.graphql.data.arguments.SsoTokenArguments
import com.netflix.nfgsdk.internal.graphql.data.type.NotRenewedReason
import com.netflix.nfgsdk.internal.graphql.data.type.Schema
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

class NgpRenewSSOTokenMutation(
  val ssoToken: String,
) : o0_2<NgpRenewSSOTokenMutation.Data> {
  override fun id(): String = "8a700d3e-e3c3-4841-9acd-5d5f782427da"

  override fun document(): String = Companion.document()

  override fun name(): String = "NgpRenewSSOToken"

  override fun adapter(): b8.a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  override fun serializeVariables(writer: g_2, adapterContext: a0_2,
      withDefaultValues: Boolean) {
    SsoTokenSerializer.serialize(writer, this, adapterContext)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NgpRenewSSOTokenMutation) return false
    if (this.ssoToken != other.ssoToken) return false
    return true
  }

  override fun hashCode(): Int {
    return ssoToken.hashCode()
  }

  override fun toString(): String = "NgpRenewSSOTokenMutation(ssoToken=$ssoToken)"

  data class Data(
    val renewSSOToken: RenewSSOToken?,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * To tell a renewed token from a refusal, check __typename or which fragment field is non-null.
   * Both fragment fields are nullable.
   */
  data class RenewSSOToken(
    val __typename: String,
    val onSSOTokenRenewed: OnSSOTokenRenewed?,
    val onSSOTokenNotRenewed: OnSSOTokenNotRenewed?,
  )

  /**
   * Holds the ssoToken selected by the SSOTokenRenewed fragment.
   */
  data class OnSSOTokenRenewed(
    val ssoToken: String,
  )

  /**
   * reason is nullable, so a refusal may arrive without a NotRenewedReason value.
   */
  data class OnSSOTokenNotRenewed(
    val reason: NotRenewedReason?,
  )

  companion object {
    val ADAPTER: b8.a_2<Data> = b8.b_2.f(SsoTokenAdapters.DataAdapter, false, 1, null)

    val ROOT_FIELD: q_2 = q_2.a_2("data", Schema.Mutation.rootType())
        .d(SsoTokenArguments.arguments()).c()

    /**
     * ssoToken is declared String! (required), matching the non-null constructor parameter. The
     * fragments select only the fields that the two Kotlin classes hold.
     */
    internal fun document(): String =
        "mutation NgpRenewSSOToken(${'$'}ssoToken: String!) { renewSSOToken(ssoToken: ${'$'}ssoToken) { __typename ... on SSOTokenRenewed { ssoToken } ... on SSOTokenNotRenewed { reason } } }"

  }
}
