/*
 * Defines a GraphQL query that sends one URL and asks for the link context behind it. The
 * interface methods return values held in the companion object: the operation id, the name, the
 * query text, the response adapter and the root field. Variables are written through the generated
 * variables adapter. The parsed reply is a Data object whose nullable result carries one field for
 * each inline fragment in the query.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpLinkSharingGetLinkContextQuery_ResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.NgpLinkSharingGetLinkContextQuery_VariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.PlayerFields
import com.netflix.nfgsdk.internal.graphql.data.selections.NgpLinkSharingGetLinkContextQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.SocialAction
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 *  Get the Link data for a given URL.
 */
public data class NgpLinkSharingGetLinkContextQuery(
  public val url: String,
) : x0_2<NgpLinkSharingGetLinkContextQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun serializeVariables(writer: g_2,
      customScalarAdapters: a0_2, withDefaults: Boolean) {
    // The withDefaults flag is not passed on to the variables adapter.
    NgpLinkSharingGetLinkContextQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
  }

  public override fun adapter(): a_2<Data> = ADAPTER

  public override fun rootField(): q_2 = ROOT_FIELD

  public data class Data(
    public val ngpLinks_getLinkContext: NgpLinks_getLinkContext?,
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * The __typename field names the concrete result type. Each on-prefixed field matches one `...
   * on` branch of the query, so a success, a missing link and a general link error are told apart
   * by which field is non-null.
   */
  public data class NgpLinks_getLinkContext(
    public val __typename: String,
    public val onNGPLinks_GetLinkContextSuccess: OnNGPLinks_GetLinkContextSuccess?,
    public val onNGPLinks_LinkNotFoundError: OnNGPLinks_LinkNotFoundError?,
    public val onNGPLinks_LinkError: OnNGPLinks_LinkError?,
  )

  public data class OnNGPLinks_GetLinkContextSuccess(
    public val link: Link,
  )

  public data class Link(
    public val player: Player?,
    public val payload: String?,
  )

  /**
   * The playerFields field holds the fields that the playerFields fragment selects on the player.
   */
  public data class Player(
    public val __typename: String,
    public val playerFields: PlayerFields,
  )

  public data class OnNGPLinks_LinkNotFoundError(
    public val developerMessage: String?,
  )

  public data class OnNGPLinks_LinkError(
    public val developerMessage: String?,
  )

  public companion object {
    public const val OPERATION_ID: String = "bf99f578-4c00-486b-8a8a-099f6aa811c3"

    public const val OPERATION_NAME: String = "NgpLinkSharingGetLinkContext"

    /**
     * The getter rebuilds this string on each read. Each ${'$'} produces a literal dollar sign, so
     * the text contains $url as a GraphQL variable and not a Kotlin template.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query NgpLinkSharingGetLinkContext(${'$'}url: String!) { ngpLinks_getLinkContext(url: ${'$'}url) { __typename ... on NGPLinks_GetLinkContextSuccess { link { player { __typename ...playerFields } payload } } ... on NGPLinks_LinkNotFoundError { developerMessage } ... on NGPLinks_LinkError { developerMessage } } }  fragment playerFields on NGPPlayer { id publicIdentity { handle { fullHandle } } profileIcon(input: { size: SQUARE_320 } ) { __typename ... on NGPPlayer_ProfileIcon { url } ... on NGPPlayer_ProfileIconUnavailableError { message } } }"

    public val ROOT_FIELD: q_2 = q_2.a_2("data", SocialAction.type)
        .d(NgpLinkSharingGetLinkContextQuerySelections.__root).c()

    /**
     * The adapter is created once with the companion object, and every adapter() call returns this
     * same instance.
     */
    public val ADAPTER: a_2<Data> = b_2.f(NgpLinkSharingGetLinkContextQuery_ResponseAdapter.Data, false, 1, null)
  }
}
