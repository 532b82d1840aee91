/*
 * Describes a GraphQL query that fetches overridden in-game configuration, optionally scoped by a
 * list of custom context key/value pairs sent as $params. The companion holds the operation text,
 * response adapter and root field, and the instance accessors return them. InGameConfigSerializer
 * writes the params variable from this object. Equality and hashing depend on params alone.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.DataAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.serialize
import com.netflix.nfgsdk.internal.graphql.data.type.Diffs
import com.netflix.nfgsdk.internal.graphql.data.arguments.arguments
import b8.a0_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.DataAdapters
import com.netflix.nfgsdk.internal.graphql.data.adapter.InGameConfigSerializer
import com.netflix.nfgsdk.internal.graphql.data.arguments.InGameConfigArguments
import com.netflix.nfgsdk.internal.graphql.data.type.CustomContextKeyValuePair
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

class NgpInGameConfigQuery(
  val params: List<CustomContextKeyValuePair>?,
) : x0_2<NgpInGameConfigQuery.Data> {
  override fun id(): String = "b2104b6c-d4f7-479b-8d97-f58bf23522e1"

  override fun document(): String = Companion.document()

  override fun name(): String = "NgpInGameConfig"

  override fun adapter(): b8.a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  override fun serializeVariables(writer: g_2, adapterContext: a0_2,
      withDefaultValues: Boolean) {
    InGameConfigSerializer.serialize(writer, this, adapterContext)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NgpInGameConfigQuery) return false
    if (this.params != other.params) return false
    return true
  }

  /**
   * params may be null, and Kotlin's hashCode on a null reference returns 0, so every query with
   * null params hashes to 0 and compares equal to the others.
   */
  override fun hashCode(): Int {
    return params.hashCode()
  }

  override fun toString(): String = "NgpInGameConfigQuery(params=$params)"

  /**
   * ngpInGameConfig is declared non-null here, unlike the result fields of the mutations.
   */
  data class Data(
    val ngpInGameConfig: NgpInGameConfig,
  ) : com.apollographql.apollo.api.Query.Data {
    companion object {
      internal const val TYPE_ID = 8

    }
  }

  /**
   * overriddenInGameConfig is Any?, so its shape is whatever the adapter yields, and callers need
   * a runtime type check.
   */
  data class NgpInGameConfig(
    val overriddenInGameConfig: Any?,
  ) {
    companion object {
      internal const val TYPE_ID = 8

    }
  }

  companion object {
    val ADAPTER: b8.a_2<Data> = b8.b_2.f(DataAdapters.DataAdapter, false, 1, null)

    val ROOT_FIELD: q_2 = q_2.a_2("data",
        QueryType.Diffs.queryType()).d(InGameConfigArguments.arguments()).c()

    /**
     * The list variable carries no !, so params may be left out or sent as null, matching the
     * nullable constructor parameter. Each element is typed
     * NGPInGameConfigCustomContextKeyValuePair.
     */
    internal fun document(): String =
        "query NgpInGameConfig(${'$'}params: [NGPInGameConfigCustomContextKeyValuePair]) { ngpInGameConfig(customContext: ${'$'}params) { overriddenInGameConfig } }"

  }
}
