/*
 * Describes the GraphQL mutation named InterstitialSubmitAction, whose variables are the server
 * state and action, optional input fields and locale, and three display options.
 * serializeVariables hands the variables to a separate writer object, while name() and id()
 * identify the operation, because it holds no query text. The response is parsed by ADAPTER
 * starting at ROOT_FIELD into a Data holding an optional ClcsFlowSubmitAction that carries the
 * outcome fragment.
 */
package com.netflix.mediaclient.graphql.interstitials

import b8.a0_2
import b8.o0_2
import b8.q_2
import b8.t0_2

import com.netflix.mediaclient.graphql.interstitials.fragment.FlowSubmitActionOutcomeFragment
import com.netflix.mediaclient.graphql.interstitials.selections.InputFieldsProvider
import com.netflix.mediaclient.graphql.interstitials.type.ImageFormat
import com.netflix.mediaclient.graphql.interstitials.type.InputField
import com.netflix.mediaclient.graphql.interstitials.type.Format
import com.netflix.mediaclient.graphql.interstitials.type.MetricParser
import com.netflix.mediaclient.graphql.interstitials.type.ResolutionMode
import com.netflix.mediaclient.graphql.clcs.adapter.ActionMetricsWriter as InterstitialSubmitActionMutationVariablesAdapter
import com.netflix.mediaclient.graphql.interstitials.adapter.ServerSnapshot

import f8.g_2

import b8.a_2
import b8.b_2
import b8.*
import f8.*
import b8n.q_2

class InterstitialSubmitActionMutation(
    val serverState: String,
    val serverAction: String,
    val inputFields: List<InputField>?,
    val locale: String?,
    val format: Format,
    val resolutionMode: ResolutionMode,
    val imageFormat: ImageFormat
) : o0_2<InterstitialSubmitActionMutation.Data> {

  companion object {
    /**
     * Root field named data, with its selection set taken from InputFieldsProvider; rootField()
     * returns this one shared instance on every call.
     */
    val ROOT_FIELD: q_2 = q_2.a_2("data", MetricParser.metricType.build())
        .d(InputFieldsProvider.inputFields())
        .c()

    val ADAPTER: a_2<Data> = b_2.b(b_2.f(ServerSnapshot.Data))
  }

  /**
   * Always throws IllegalStateException, so anything that asks for the query text fails.
   */
  override fun document(): String =
      throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun name(): String = "InterstitialSubmitAction"

  /**
   * Fixed identifier that, together with name(), is the only way this class names its operation,
   * because document() has no text.
   */
  override fun id(): String = "6be8e2fe-6052-4d83-aae6-381fc2d58a6d"

  override fun serializeVariables(writer: g_2, adapterContext: a0_2, withDefaults: Boolean) {
    // The whole instance is passed to the writer, and withDefaults is not used here.
    InterstitialSubmitActionMutationVariablesAdapter.write(writer, this, adapterContext)
  }

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  override fun toString(): String =
      "InterstitialSubmitActionMutation(serverState=$serverState, serverAction=$serverAction, inputFields=$inputFields, locale=$locale, format=$format, resolutionMode=$resolutionMode, imageFormat=$imageFormat)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InterstitialSubmitActionMutation) return false
    if (this.serverState != other.serverState) return false
    if (this.serverAction != other.serverAction) return false
    if (this.inputFields != other.inputFields) return false
    if (this.locale != other.locale) return false
    // format, resolutionMode and imageFormat are compared by reference, not by equals.
    if (this.format !== other.format) return false
    if (this.resolutionMode !== other.resolutionMode) return false
    return this.imageFormat === other.imageFormat
  }

  override fun hashCode(): Int {
    // Combines the same seven properties that equals checks, using factor 31. A null inputFields
    // or locale contributes 0, so that step only multiplies the running result by 31.
    var result = serverState.hashCode()
    result = 31 * result + serverAction.hashCode()
    result = 31 * result + (inputFields?.hashCode() ?: 0)
    result = 31 * result + (locale?.hashCode() ?: 0)
    result = 31 * result + format.hashCode()
    result = 31 * result + resolutionMode.hashCode()
    result = 31 * result + imageFormat.hashCode()
    return result
  }

  /**
   * The field is nullable, so callers must handle a response without a submit outcome.
   */
  data class Data(
      val clcsFlowSubmitAction: ClcsFlowSubmitAction?
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * __typename holds the concrete GraphQL type name, while the outcome itself lives in the
   * fragment.
   */
  data class ClcsFlowSubmitAction(
      val __typename: String,
      val flowSubmitActionOutcomeFragment: FlowSubmitActionOutcomeFragment
  )
}
