/*
 * Describes a GraphQL query that asks for one aggregated stat by its definition name. The name is
 * sent as the ID! variable aggregatedStatName through GetAggregatedStatValueQueryVariablesAdapter,
 * and the reply is read by ADAPTER into Data. The root field ngpStat_aggregatedStatValue is shaped
 * by the aggregatedStatOutcome fragment, whose result is either a success carrying
 * statDefinitionName, aggregatedStatValueAsInt and lastUpdatedAt, or one of two error types.
 * Callers therefore inspect AggregatedStatOutcome rather than assume that a value came back. Each
 * class compares by value.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.GetAggregatedStatValueQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.GetAggregatedStatValueQueryVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.AggregatedStatOutcome
import com.netflix.nfgsdk.internal.graphql.data.selections.GetAggregatedStatValueQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType
import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Get the value of an aggregated stat given the stat definition name
 */
class GetAggregatedStatValueQuery(
  val aggregatedStatName: String,
) : x0_2 {
  /**
   * The id is a constant shared by every instance, whatever stat name was given.
   */
  override fun id(): String = "deb8acbc-0932-4639-9d6c-4038791b6d13"

  override fun name(): String = "GetAggregatedStatValue"

  override fun document(): String = OPERATION_DOCUMENT

  fun rootField(): q_2 = ROOT_FIELD

  override fun adapter(): a_2 = ADAPTER

  /**
   * withDefaultValues is ignored; the variables adapter reads aggregatedStatName straight from
   * this query.
   */
  override fun serializeVariables(writer: g_2, customContext: a0_2, withDefaultValues: Boolean) {
    GetAggregatedStatValueQueryVariablesAdapter.serializeVariables(writer, this, customContext)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GetAggregatedStatValueQuery) return false
    if (this.aggregatedStatName != other.aggregatedStatName) return false
    return true
  }

  override fun hashCode(): Int = this.aggregatedStatName.hashCode()

  override fun toString(): String = "GetAggregatedStatValueQuery(aggregatedStatName=${this.aggregatedStatName})"

  /**
   * Holds the root field's result. __typename names the concrete GraphQL type that came back, and
   * aggregatedStatOutcome carries the fragment's fields read from that same object.
   */
  class NgpStatAggregatedStatValue(
    val __typename: String,
    val aggregatedStatOutcome: AggregatedStatOutcome,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NgpStatAggregatedStatValue) return false
      if (this.__typename != other.__typename) return false
      if (this.aggregatedStatOutcome != other.aggregatedStatOutcome) return false
      return true
    }

    /**
     * Uses the 31-multiplier combine over __typename and then the outcome, in the same order that
     * equals compares them.
     */
    override fun hashCode(): Int {
      var result = this.__typename.hashCode()
      result = 31 * result + this.aggregatedStatOutcome.hashCode()
      return result
    }

    override fun toString(): String = "NgpStat_aggregatedStatValue(__typename=${this.__typename}," +
      " aggregatedStatOutcome=${this.aggregatedStatOutcome})"
  }

  /**
   * aggregatedStatValue is null when the reply has no value for the field. toString prints it
   * under the GraphQL field name rather than under the Kotlin property name.
   */
  class Data(
    val aggregatedStatValue: NgpStatAggregatedStatValue?,
  ) : com.apollographql.apollo.api.Query.Data {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (this.aggregatedStatValue != other.aggregatedStatValue) return false
      return true
    }

    /**
     * A null aggregatedStatValue hashes to 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode(): Int = this.aggregatedStatValue.hashCode()

    override fun toString(): String = "Data(ngpStat_aggregatedStatValue=${this.aggregatedStatValue})"
  }

  companion object {
    /**
     * The fragment definition travels in the same string as the query, because GraphQL requires
     * each spread fragment to be defined in the document that is sent. The fragment's own
     * __typename lets the reply be matched to its success or error branch, and the "$"+ splits
     * keep $aggregatedStatName from being interpolated by Kotlin.
     */
    val OPERATION_DOCUMENT: String
      get() =
        ("query GetAggregatedStatValue($"+"aggregatedStatName: ID!) { ngpStat_aggregatedStatValue" +
            "(statDefinitionName: $"+"aggregatedStatName) " +
            "{ __typename ...aggregatedStatOutcome } }  fragment aggregatedStatOutcome on " +
            "NGPStat_StatValueOutcome { __typename ... on NGPStat_StatValueSuccess { " +
            "statDefinitionName " +
            "aggregatedStatValueAsInt " +
            "lastUpdatedAt } ... on NGPStat_UnknownStatDefinitionError { __typename } " +
            "... on NGPStat_StatValueNotFoundError { __typename } }")

    /**
     * Built once when the companion loads and returned by rootField() for every instance.
     */
    val ROOT_FIELD: q_2 = q_2.a_2("data", QueryType.Companion.objectType())
      .d(GetAggregatedStatValueQuerySelections.selections())
      .c()

    val ADAPTER: a_2 = b_2.f(GetAggregatedStatValueQueryResponseAdapter.Data)
  }
}
