/*
 * Describes a GraphQL mutation with no variables that requests a player authorization code. The
 * result field is a union. Data holds one NgpVendPlayerAuthorizationCode, which carries __typename
 * and one nullable holder for each inline fragment in DOCUMENT, so a caller tells the outcome by
 * which holder is set. The mutation has no state, so every instance equals every other, and
 * hashCode gives one value for the class.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.Data
import com.netflix.nfgsdk.internal.graphql.data.selections.root
import b8.a0_2
import b8.a_2
import b8.f
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.VendPlayerAuthorizationCodeResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.selections.VendPlayerAuthorizationCodeSelections
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * Mutation with no variables
 */
public class VendPlayerAuthorizationCodeMutation : o0_2<VendPlayerAuthorizationCodeMutation.Data> {
  /**
   * Left empty because DOCUMENT declares no variables.
   */
  override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaultValues: Boolean,
  ) {
  }

  override fun adapter(): a_2<Data> = ADAPTER

  public override fun rootField(): q_2 = ROOT_FIELD

  override fun id(): String = "d2b7c9c6-68c2-4497-b368-0556ed8886b2"

  override fun document(): String = DOCUMENT

  override fun name(): String = "NgpVendPlayerAuthorizationCode"

  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = VendPlayerAuthorizationCodeMutation::class.hashCode()

  public companion object {
    public val DOCUMENT: String
      get() = "mutation NgpVendPlayerAuthorizationCode { ngpVendPlayerAuthorizationCode { __typename ... on NGPVendPlayerAuthorizationCodeSuccess { code } ... on NGPVendPlayerAuthorizationCodeError { description } } }"

    public val ADAPTER: a_2<Data> = VendPlayerAuthorizationCodeResponseAdapter.Data.obj()

    // Built from MutationType rather than QueryType, since this operation is a mutation.
    public val ROOT_FIELD: q_2 = q_2.a_2("data", MutationType.type).d(VendPlayerAuthorizationCodeSelections.root).c()
  }

  /**
   * Root object representing the queryable API.
   */
  public data class Data(
    public val ngpVendPlayerAuthorizationCode: NgpVendPlayerAuthorizationCode,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Both holders are nullable because each one maps to an inline fragment that applies only to its
   * own concrete type, and __typename names that type.
   */
  public data class NgpVendPlayerAuthorizationCode(
    public val __typename: String,
    public val onNGPVendPlayerAuthorizationCodeSuccess: OnNGPVendPlayerAuthorizationCodeSuccess?,
    public val onNGPVendPlayerAuthorizationCodeError: OnNGPVendPlayerAuthorizationCodeError?,
  )

  /**
   * description is nullable even on an error result, so a caller cannot count on having text here.
   */
  public data class OnNGPVendPlayerAuthorizationCodeError(
    public val description: String?,
  )

  /**
   * code is non-null, so a success holder always has a code to return.
   */
  public data class OnNGPVendPlayerAuthorizationCodeSuccess(
    public val code: String,
  )
}
