/*
 * Describes a GraphQL mutation that exchanges an MSL master token, given as its one variable
 * mslMasterTokenCbor, for a gaming WebSocket access token. serializeVariables passes the variable
 * writing to WebsocketAccessTokenVariablesAdapter. ADAPTER parses the union result into either a
 * success holder with a token and nonce or a failure holder with a reason. Because this is a data
 * class, two instances are equal only when their mslMasterTokenCbor values match.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.WebsocketAccessTokenResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.WebsocketAccessTokenVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.WebsocketAccessTokenSelections
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import com.netflix.nfgsdk.internal.graphql.data.type.WebSocketAccessTokenFailureReason
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

public data class WebsocketAccessTokenMutation(
  public val mslMasterTokenCbor: String,
) : o0_2<WebsocketAccessTokenMutation.Data> {
  override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaultValues: Boolean,
  ) {
    // Passes the whole mutation, so the adapter reads mslMasterTokenCbor from this instance.
    WebsocketAccessTokenVariablesAdapter.serializeVariables(writer, this, adapterContext)
  }

  override fun adapter(): a_2<Data> = ADAPTER

  public override fun rootField(): q_2 = ROOT_FIELD

  override fun id(): String = "e5649a61-45a2-4308-80de-1ebf3bb816cf"

  override fun document(): String = DOCUMENT

  override fun name(): String = "WebsocketAccessToken"

  public companion object {
    /**
     * ${'$'} produces a literal dollar sign, which keeps $mslMasterTokenCbor out of Kotlin string
     * templating. The variable is passed to the argument named mslMasterTokenB64.
     */
    public val DOCUMENT: String
      get() = "mutation WebsocketAccessToken(${'$'}mslMasterTokenCbor: String!) { ngpCreateGamingWebSocketAccessToken(mslMasterTokenB64: ${'$'}mslMasterTokenCbor) { __typename ... on NGPCreateGamingWebSocketAccessTokenSuccess { gamingWebSocketAccessToken nonceB64 } ... on NGPCreateGamingWebSocketAccessTokenFailure { reason } } }"

    public val ADAPTER: a_2<Data> = WebsocketAccessTokenResponseAdapter.Data.obj()

    public val ROOT_FIELD: q_2 = q_2.a_2("data", MutationType.type).d(WebsocketAccessTokenSelections.root).c()
  }

  /**
   * Root object representing the queryable API.
   */
  public data class Data(
    public val ngpCreateGamingWebSocketAccessToken: NgpCreateGamingWebSocketAccessToken,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Each holder is nullable because its inline fragment applies only to the concrete type that
   * __typename names.
   */
  public data class NgpCreateGamingWebSocketAccessToken(
    public val __typename: String,
    public val onNGPCreateGamingWebSocketAccessTokenSuccess:
        OnNGPCreateGamingWebSocketAccessTokenSuccess?,
    public val onNGPCreateGamingWebSocketAccessTokenFailure:
        OnNGPCreateGamingWebSocketAccessTokenFailure?,
  )

  public data class OnNGPCreateGamingWebSocketAccessTokenFailure(
    public val reason: WebSocketAccessTokenFailureReason,
  )

  /**
   * Both values are non-null, so a success result carries gamingWebSocketAccessToken and nonceB64
   * together.
   */
  public data class OnNGPCreateGamingWebSocketAccessTokenSuccess(
    public val gamingWebSocketAccessToken: String,
    public val nonceB64: String,
  )
}
