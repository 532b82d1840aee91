/*
 * Defines the InterstitialSendFeedback GraphQL mutation. It sends a required serverState, a
 * required serverFeedback and optional inputFields, and it reads back a single nullable Boolean.
 * Variables go out through InterstitialSendFeedbackMutationVariablesAdapter, and the reply comes
 * back through ADAPTER, which wraps FeedbackAdapters.FeedbackAdapter.
 */
package com.netflix.mediaclient.graphql.operations

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2

import com.netflix.mediaclient.graphql.operations.adapter.InterstitialSendFeedbackMutationVariablesAdapter
import com.netflix.mediaclient.graphql.schema.types.Mutation
import com.netflix.mediaclient.graphql.operations.type.ParameterInput

import f8.g_2
import b8.*
import f8.*
import b8n.q_2

class InterstitialSendFeedbackMutation(
    val serverState: String,
    val serverFeedback: String,
    val inputFields: List<ParameterInput>?,
) : o0_2<InterstitialSendFeedbackMutation.Data> {
  override fun id(): String = "4718d209-37d8-4b43-ae43-858cd07c6c0b"

  /**
   * Always throws IllegalStateException, so only id() and name() identify this operation.
   */
  override fun document(): String = throw IllegalStateException("The query document was removed from this operation. Use generateQueryDocument.set(true) if you need it")

  override fun name(): String = "InterstitialSendFeedback"

  /**
   * withDefaultValues is ignored and never reaches the adapter.
   */
  override fun serializeVariables(writer: g_2, glGQLCustomType: a0_2,
      withDefaultValues: Boolean) {
    InterstitialSendFeedbackMutationVariablesAdapter.serializeVariables(writer, this, glGQLCustomType)
  }

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * The two strings must match exactly, and inputFields is compared as a List in order, with two
   * nulls counting as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InterstitialSendFeedbackMutation) return false
    if (serverState != other.serverState) return false
    if (serverFeedback != other.serverFeedback) return false
    if (inputFields != other.inputFields) return false
    return true
  }

  /**
   * A null inputFields contributes 0, so the hash then depends only on serverState and
   * serverFeedback.
   */
  override fun hashCode(): Int {
    var result = serverState.hashCode()
    result = 31 * result + serverFeedback.hashCode()
    result = 31 * result + (inputFields?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
      "InterstitialSendFeedbackMutation(serverState=$serverState, serverFeedback=$serverFeedback, inputFields=$inputFields)"

  /**
   * clcsSendFeedback is nullable, so a missing value is distinct from false; hashCode gives 0 for
   * null.
   */
  class Data(
    val clcsSendFeedback: Boolean?,
  ) : com.apollographql.apollo.api.Mutation.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (clcsSendFeedback != other.clcsSendFeedback) return false
      return true
    }

    override fun hashCode(): Int = clcsSendFeedback?.hashCode() ?: 0

    override fun toString(): String = "Data(clcsSendFeedback=$clcsSendFeedback)"
  }

  companion object {
    /**
     * Built once from an adapter in the clcs package rather than an operation-specific response
     * adapter, and shared by every instance.
     */
    val ADAPTER: a_2<Data> = b_2.b(b_2.f(com.netflix.mediaclient.graphql.clcs.adapter.FeedbackAdapters.FeedbackAdapter, false))

    /**
     * Built once from the "data" field of the Mutation type with
     * InterstitialSendFeedbackMutationSelections.root() as its selections.
     */
    val ROOT_FIELD: q_2 = q_2.a_2("data", Mutation.Companion.build())
        .d(com.netflix.mediaclient.graphql.operations.selections.InterstitialSendFeedbackMutationSelections.root())
        .c()
  }
}
