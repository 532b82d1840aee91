/*
 * Describes the GetAggregatedStatValues GraphQL query. The list of stat definition names is
 * written by GetAggregatedStatValuesSerializer as the $statDefinitionNames variable. The reply is
 * parsed through ADAPTER into Data, whose nullable list pairs each entry's __typename with an
 * AggregatedStatValueOutcome fragment.
 */
package com.netflix.nfgsdk.internal.graphql.data

import com.netflix.nfgsdk.internal.graphql.data.adapter.Data
import com.netflix.nfgsdk.internal.graphql.data.adapter.serialize
import com.netflix.nfgsdk.internal.graphql.data.selections.arguments
import com.netflix.nfgsdk.internal.graphql.data.type.Type
import b8.a0_2
import b8.a_2
import b8.b_2
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.GetAggregatedStatValuesQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.GetAggregatedStatValuesSerializer
import com.netflix.nfgsdk.internal.graphql.data.fragment.AggregatedStatValueOutcome
import com.netflix.nfgsdk.internal.graphql.data.selections.GetAggregatedStatValuesArguments
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType

import f8.g_2
import b8.*
import f8.*
import b8n.q_2

/**
 * Equality follows data-class rules, so two queries compare equal only when their name lists match
 * element by element in the same order.
 */
public data class GetAggregatedStatValuesQuery(
  public val statDefinitionNames: List<String>,
) : x0_2<GetAggregatedStatValuesQuery.Data> {
  public override fun rootField(): q_2 = ROOT_FIELD

  public override fun id(): String = "0940f5fc-5828-4847-9467-52a0fa17fdd5"

  public override fun document(): String = DOCUMENT

  public override fun name(): String = "GetAggregatedStatValues"

  public override fun adapter(): a_2<Data> = ADAPTER

  public override fun serializeVariables(
    writer: g_2,
    adapterContext: a0_2,
    withDefaults: kotlin.Boolean,
  ): Unit = GetAggregatedStatValuesSerializer.serialize(writer, this, adapterContext)

  /**
   * The list itself is nullable, so callers must handle a missing result as well as an empty one.
   */
  public data class Data(
    public val ngpStat_aggregatedStatValues: List<NgpStat_aggregatedStatValue>?,
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * __typename is kept beside the fragment because the outcome is polymorphic. The concrete type
   * name is what separates a success from the two error shapes.
   */
  public data class NgpStat_aggregatedStatValue(
    public val __typename: String,
    public val aggregatedStatValueOutcome: AggregatedStatValueOutcome,
  )

  public companion object {
    public val ROOT_FIELD: q_2 =
        q_2.a_2("data", QueryType.Type.rootType()).d(GetAggregatedStatValuesArguments.arguments()).c()

    public val ADAPTER: a_2<Data> = b_2.f(GetAggregatedStatValuesQueryResponseAdapter.Data)

    /**
     * Only the NGPStat_StatValueSuccess branch selects aggregatedStatValueAsInt and lastUpdatedAt.
     * The unknown-definition and not-found errors select only statDefinitionName. For names
     * ["a","b"], every returned outcome can be matched to its name, but only successes carry a
     * value and timestamp.
     */
    public val DOCUMENT: String
      get() = "query GetAggregatedStatValues(\$statDefinitionNames: [ID!]!) { ngpStat_aggregatedStatValues(statDefinitionNames: \$statDefinitionNames) { __typename ...aggregatedStatValueOutcome } }  fragment aggregatedStatValueOutcome on NGPStat_StatValueOutcome { __typename ... on NGPStat_StatValueSuccess { statDefinitionName aggregatedStatValueAsInt lastUpdatedAt } ... on NGPStat_UnknownStatDefinitionError { statDefinitionName } ... on NGPStat_StatValueNotFoundError { statDefinitionName } }"
  }
}
