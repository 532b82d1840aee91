/*
 * Describes one GraphQL mutation that asks the server for a player support URL. It carries a
 * required input object and returns an optional url field. The companion builds the operation
 * text, a response adapter and a root field once, and the instance accessors hand out those shared
 * values. Writing the variables is delegated to GrowthSerializer, which receives the whole
 * mutation object. Equality and hashing cover both contextInput and input, so two instances match
 * only when both agree.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.GrowthAdapters
import com.netflix.nfgsdk.internal.graphql.data.adapter.GrowthSerializer
import com.netflix.nfgsdk.internal.graphql.data.arguments.GrowthArguments
import com.netflix.nfgsdk.internal.graphql.data.type.GrowthContextInput
import com.netflix.nfgsdk.internal.graphql.data.type.GrowthPlayerSupportUrlInput
import com.netflix.nfgsdk.internal.graphql.data.type.Schema
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

class GrowthPlayerSupportUrlMutation(
  val input: GrowthPlayerSupportUrlInput,
) : o0_2<GrowthPlayerSupportUrlMutation.Data> {
  override fun id(): String = "f6b3a04b-d389-493a-aa77-02a988756e32"

  override fun document(): String = Companion.document()

  override fun name(): String = "GrowthPlayerSupportUrl"

  override fun adapter(): b8.a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * Writes the operation variables by passing this whole mutation and the adapter context to
   * GrowthSerializer, which reads the properties itself.
   */
  override fun serializeVariables(writer: g_2, adapterContext: a0_2,
      withDefaultValues: Boolean) {
    GrowthSerializer.serialize(writer, this, adapterContext)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GrowthPlayerSupportUrlMutation) return false
    if (this.contextInput != other.contextInput) return false
    if (this.input != other.input) return false
    return true
  }

  override fun hashCode(): Int {
    // contextInput is nullable, and Kotlin's hashCode on a null reference returns 0, so with no
    // context the result is 31 * 0 + input.hashCode().
    var result = contextInput.hashCode()
    result = 31 * result + input.hashCode()
    return result
  }

  override fun toString(): String =
      "GrowthPlayerSupportUrlMutation(contextInput=$contextInput, input=$input)"

  val contextInput: GrowthContextInput? = null

  /**
   * growthPlayerSupportUrl is nullable, so a response can parse without the nested object.
   */
  data class Data(
    val growthPlayerSupportUrl: GrowthPlayerSupportUrl?,
  ) : com.apollographql.apollo.api.Mutation.Data {
    companion object {
      internal const val TYPE_ID = 8

    }
  }

  /**
   * url is typed Any?, so its runtime type depends on what the adapter produces, and callers must
   * check it before use.
   */
  data class GrowthPlayerSupportUrl(
    val url: Any?,
  ) {
    companion object {
      internal const val TYPE_ID = 8

    }
  }

  companion object {
    val ADAPTER: b8.a_2<Data> = b8.b_2.f(GrowthAdapters.DataAdapter, false, 1, null)

    val ROOT_FIELD: q_2 = q_2.a_2("data", Schema.Mutation.rootType())
        .d(GrowthArguments.arguments()).c()

    /**
     * The $contextInput and $input variables match the two properties: input is declared with !
     * (required) and contextInput is optional, mirroring their Kotlin types. ${'$'} emits a
     * literal dollar sign inside a Kotlin string.
     */
    internal fun document(): String =
        "mutation GrowthPlayerSupportUrl(${'$'}contextInput: GrowthContextInput, ${'$'}input: GrowthPlayerSupportUrlInput!) { growthPlayerSupportUrl(contextInput: ${'$'}contextInput, input: ${'$'}input) { url } }"

  }
}
