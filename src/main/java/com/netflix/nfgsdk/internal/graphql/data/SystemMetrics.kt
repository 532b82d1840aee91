/*
 * Describes a GraphQL mutation with no variables that asks the server to create an SSO token and
 * returns it as one string. Because the class has no state, all instances compare equal and
 * serializeVariables writes nothing. ADAPTER parses the response into Data.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.type.writeStringStringMap
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Mutation that creates an SSO token.
 */
public class SystemMetrics : o0_2<SystemMetrics.Data> {
  override fun id(): String = "a8646d6a-9239-4101-afbb-99e4f0317111"

  override fun document(): String = DOCUMENT

  override fun name(): String = "NgpCreateSSOToken"

  /**
   * Equality depends only on the runtime class because the operation has no fields. hashCode
   * returns the class hash, so equal instances hash the same.
   */
  public override fun equals(other: Any?): Boolean {
    return other != null && other.javaClass == this.javaClass
  }

  public override fun hashCode(): Int {
    return this.javaClass.hashCode()
  }

  override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaults: Boolean,
  ) {
  }

  override fun adapter(): b8.a_2<Data> = ADAPTER

  public override fun rootField(): q_2 = ROOT_FIELD

  public companion object {
    public val ADAPTER: b8.a_2<Data> =
      b8.b_2.f(com.netflix.nfgsdk.internal.graphql.data.adapter.ProcFileReader.putMetric, false, 1, null)

    public val ROOT_FIELD: q_2 =
      q_2.a_2("data", writeStringStringMap.diff.start())
        .d(com.netflix.nfgsdk.internal.graphql.data.selections.Utilities.diff()).c()

    public val DOCUMENT: String
      get() =
        "mutation NgpCreateSSOToken { createSSOToken }"
  }

  /**
   * createSSOToken is declared non-null, so a parsed Data always carries a token string.
   */
  public data class Data(
    public val createSSOToken: String,
  ) : com.apollographql.apollo.api.Mutation.Data
}
