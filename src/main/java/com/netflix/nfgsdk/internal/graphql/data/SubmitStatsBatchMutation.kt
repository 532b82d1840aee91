/*
 * Holds one GraphQL mutation that sends a list of stat samples in a single request and reads back
 * a list of per-stat outcomes. The mutation object carries only statsArray.
 * Request.serializeVariables writes it as the $statsArray variable, and the shared ADAPTER reads
 * the reply into Data and then NgpStatSubmitStatValuesAsInt items, each wrapping a StatOutcome
 * fragment.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.Data
import com.netflix.nfgsdk.internal.graphql.data.selections.root
import b8.a0_2
import b8.a_2
import b8.b_2
import b8.o0_2
import b8.q_2
import b8.t0_2
import com.netflix.nfgsdk.internal.graphql.data.c.Request
import com.netflix.nfgsdk.internal.graphql.data.adapter.SubmitStatsBatchMutationResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.StatOutcome
import com.netflix.nfgsdk.internal.graphql.data.selections.SubmitStatsBatchMutationSelections
import com.netflix.nfgsdk.internal.graphql.data.type.MutationType
import com.netflix.nfgsdk.internal.graphql.data.type.SampleEventArgs
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Equality uses List equality on statsArray, so element order and each SampleEventArgs' own equals
 * decide the result. Two empty lists are equal.
 */
class SubmitStatsBatchMutation(val statsArray: List<SampleEventArgs>) :
  o0_2<SubmitStatsBatchMutation.Data> {
  override fun id(): String = "ba5a46fe-b743-454f-bfaa-a22eb0c61181"

  override fun document(): String = DOCUMENT

  override fun name(): String = "SubmitStatsBatch"

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: a0_2,
    withDefaultValues: Boolean,
  ) {
    // Passes this so Request can read statsArray. DOCUMENT declares the variable as a non-null
    // list of non-null items.
    Request.serializeVariables(writer, this, customScalarAdapters)
  }

  override fun adapter(): a_2<Data> = ADAPTER

  override fun rootField(): q_2 = ROOT_FIELD

  override fun toString(): String = "SubmitStatsBatchMutation(statsArray=$statsArray)"

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SubmitStatsBatchMutation) return false
    if (statsArray != other.statsArray) return false
    return true
  }

  override fun hashCode(): Int {
    // List hashCode folds the elements in order, so the same samples in a different order usually
    // hash differently.
    return statsArray.hashCode()
  }

  /**
   * Both the list and its items are non-nullable here, matching the non-null result the adapter
   * produces.
   */
  class Data(
    val ngpStat_submitStatValuesAsInts: List<NgpStatSubmitStatValuesAsInt>
  ) : com.apollographql.apollo.api.Mutation.Data {
    override fun toString(): String =
      "Data(ngpStat_submitStatValuesAsInts=$ngpStat_submitStatValuesAsInts)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (ngpStat_submitStatValuesAsInts != other.ngpStat_submitStatValuesAsInts) return false
      return true
    }

    override fun hashCode(): Int {
      return ngpStat_submitStatValuesAsInts.hashCode()
    }
  }

  /**
   * statOutcome holds the fragment with three branches: success (statDefinitionName, statValue,
   * aggregatedStatValue), unknown stat definition, and archived stat definition.
   */
  class NgpStatSubmitStatValuesAsInt(val __typename: String, val statOutcome: StatOutcome) {
    override fun toString(): String =
      "NgpStat_submitStatValuesAsInt(__typename=$__typename, statOutcome=$statOutcome)"

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpStatSubmitStatValuesAsInt) return false
      if (__typename != other.__typename) return false
      if (statOutcome != other.statOutcome) return false
      return true
    }

    override fun hashCode(): Int {
      var __result = __typename.hashCode()
      // statOutcome is non-null, so its hash is always added. Hashes of 2 and 5 give 31*2+5 = 67.
      __result = 31 * __result + statOutcome.hashCode()
      return __result
    }
  }

  companion object {
    /**
     * Includes the statOutcome fragment text, which the selection spreads after __typename.
     */
    val DOCUMENT: String =
      "mutation SubmitStatsBatch(\$statsArray: [NGPStat_SubmitStatValueAsIntInput!]!) { ngpStat_submitStatValuesAsInts(data: \$statsArray) { __typename ...statOutcome } }  fragment statOutcome on NGPStat_SubmitStatValueAsIntOutcome { __typename ... on NGPStat_SubmitStatValueAsIntSuccess { statDefinitionName statValue aggregatedStatValue } ... on NGPStat_UnknownStatDefinitionError { __typename } ... on NGPStat_ArchivedStatDefinitionError { __typename } }"

    /**
     * Root field typed with MutationType, built once in the companion and shared by all instances.
     */
    val ROOT_FIELD: q_2 =
      q_2.a_2(
          "data",
          MutationType
            .Companion
            .type(),
        )
        .d(SubmitStatsBatchMutationSelections.root())
        .c()

    /**
     * Shared adapter, returned by adapter() for every instance.
     */
    val ADAPTER: a_2<Data> = b_2.f(SubmitStatsBatchMutationResponseAdapter.Data, false)
  }
}
