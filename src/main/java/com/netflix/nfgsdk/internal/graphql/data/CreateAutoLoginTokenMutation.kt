/*
 * Describes one GraphQL mutation that requests an auto-login token for a token scope. The scope is
 * the only variable: serializeVariables hands the whole instance to
 * CreateAutoLoginTokenSerializer, which writes it as $tokenScope. The reply is read through
 * ADAPTER into Data.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2

import com.netflix.nfgsdk.internal.graphql.data.adapter.CreateAutoLoginTokenMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.CreateAutoLoginTokenSerializer
import com.netflix.nfgsdk.internal.graphql.data.selections.CreateAutoLoginTokenArguments
import com.netflix.nfgsdk.internal.graphql.data.type.TokenScope
import com.netflix.nfgsdk.internal.graphql.data.type.Types

import f8.g_2
import b8.*
import f8.*
import b8n.q_2

public data class CreateAutoLoginTokenMutation(
  public val tokenScope: TokenScope,
) : o0_2<CreateAutoLoginTokenMutation.Data> {
  public override fun rootField(): q_2 = ROOT_FIELD

  /**
   * The id is fixed for the operation, not for the instance, so every tokenScope value reports the
   * same id.
   */
  public override fun id(): String = "7be5271f-0c25-4f0d-b2ad-917f3e30559b"

  public override fun document(): String = DOCUMENT

  public override fun name(): String = "createAutoLoginToken"

  public override fun adapter(): a_2<Data> = ADAPTER

  public override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaults: kotlin.Boolean,
  ): Unit = CreateAutoLoginTokenSerializer.serialize(writer, this, adapterContext)

  /**
   * createAutoLoginToken is a non-null String because DOCUMENT selects it as a bare scalar with no
   * sub-selection.
   */
  public data class Data(
    public val createAutoLoginToken: String,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * ROOT_FIELD and ADAPTER are built once when the companion initializes and are shared by every
   * instance.
   */
  public companion object {
    public val ROOT_FIELD: q_2 = q_2.a_2("data", Types.Type.rootType()).d(CreateAutoLoginTokenArguments.arguments()).c()

    public val ADAPTER: a_2<Data> = b_2.f(CreateAutoLoginTokenMutationResponseAdapter.Data)

    public val DOCUMENT: String
      get() = "mutation createAutoLoginToken(\$tokenScope: TokenScope!) { createAutoLoginToken(scope: \$tokenScope) }"
  }
}
