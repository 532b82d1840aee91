/*
 * Describes the LeaderboardInfoPrevOccurrence GraphQL query, which takes one leaderboard name and
 * asks for that leaderboard's previous occurrence. The query object carries the name as its only
 * variable, and serializeVariables hands it to the generated variables adapter. The companion
 * supplies the query text, a root field built from the generated selections, and the response
 * adapter. The response is parsed into the nested Data classes below, whose shape mirrors the
 * selection set in DOCUMENT.
 */
package com.netflix.nfgsdk.internal.graphql.data

import b8.a0_2
import b8.a_2
import b8.f
import b8.q_2
import b8.t0_2
import b8.x0_2
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardInfoPrevOccurrenceQueryResponseAdapter
import com.netflix.nfgsdk.internal.graphql.data.adapter.LeaderboardInfoPrevOccurrenceQueryVariablesAdapter
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardStatValueSumOutcome
import com.netflix.nfgsdk.internal.graphql.data.fragment.RecurringStateEntries
import com.netflix.nfgsdk.internal.graphql.data.selections.LeaderboardInfoPrevOccurrenceQuerySelections
import com.netflix.nfgsdk.internal.graphql.data.type.QueryType

import f8.g_2
import b8.*
import f8.*
import b8n.q_2
import com.apollographql.apollo.api.obj

/**
 * leaderboardName is sent as the non-null ID! variable $leaderboardName, so two queries built from
 * the same name are equal as data class values.
 */
data class LeaderboardInfoPrevOccurrenceQuery(
  val leaderboardName: String,
) : x0_2<LeaderboardInfoPrevOccurrenceQuery.Data> {
  override fun name(): String = "LeaderboardInfoPrevOccurrence"

  override fun document(): String = DOCUMENT

  override fun adapter(): a_2<Data> = ADAPTER

  override fun id(): String = "7619c9f8-9247-46b3-8997-fa5e9098cf73"

  override fun rootField(): q_2 = ROOT_FIELD

  /**
   * Writing is left to the generated variables adapter, which reads leaderboardName from this
   * query object.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: a0_2, withDefaultValues: Boolean) {
    LeaderboardInfoPrevOccurrenceQueryVariablesAdapter.serializeVariables(writer, this, customScalarAdapters)
  }

  /**
   * ngpLeaderboard_previousOccurrence is nullable, so callers must check it before reading the
   * leaderboard.
   */
  data class Data(
    val ngpLeaderboard_previousOccurrence: NgpLeaderboard_previousOccurrence?,
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * __typename names the concrete type that came back, and onNGPLeaderboard is filled only when
   * that type matches the ... on NGPLeaderboard inline fragment.
   */
  data class NgpLeaderboard_previousOccurrence(
    val __typename: String,
    val onNGPLeaderboard: OnNGPLeaderboard?,
  )

  data class OnNGPLeaderboard(
    val name: String,
    val totalPlayerEntries: Int?,
    val entriesStatValueSum: EntriesStatValueSum?,
    val recurringState: RecurringState?,
  )

  /**
   * Both wrappers keep __typename next to a fragment object because the document spreads
   * ...leaderboardStatValueSumOutcome and ...recurringStateEntries inside these fields.
   */
  data class EntriesStatValueSum(
    val __typename: String,
    val leaderboardStatValueSumOutcome: LeaderboardStatValueSumOutcome,
  )

  data class RecurringState(
    val __typename: String,
    val recurringStateEntries: RecurringStateEntries,
  )

  companion object {
    /**
     * The full query text includes the localizedStringFields fragment used by the stat-sum error
     * cases, and it must stay in step with the selections and the response adapter.
     */
    val DOCUMENT: String
      get() = "query LeaderboardInfoPrevOccurrence(${'$'}leaderboardName: ID!) { ngpLeaderboard_previousOccurrence(leaderboardName: ${'$'}leaderboardName) { __typename ... on NGPLeaderboard { name totalPlayerEntries entriesStatValueSum { __typename ...leaderboardStatValueSumOutcome } recurringState { __typename ...recurringStateEntries } } } }  fragment localizedStringFields on LocalizedString { __typename value }  fragment leaderboardStatValueSumOutcome on NGPLeaderboard_StatValueSumOutcome { __typename ... on NGPLeaderboard_StatValueSum { statValueSum } ... on NGPLeaderboard_InternalError { localizedString { __typename ...localizedStringFields } } ... on NGPLeaderboard_FriendsIpcError { localizedString { __typename ...localizedStringFields } } }  fragment recurringStateEntries on NGPLeaderboard_RecurringState { nextStartDate startDate }"

    /**
     * The root field is built once, from the schema's query type and the generated selection list.
     */
    val ROOT_FIELD: q_2 = q_2.a_2("data", QueryType.Companion.getType())
        .d(LeaderboardInfoPrevOccurrenceQuerySelections.selections())
        .c()

    /**
     * The response adapter for Data is wrapped with obj(false) from the Apollo API.
     */
    val ADAPTER: a_2<Data> = LeaderboardInfoPrevOccurrenceQueryResponseAdapter.Data.obj(false)
  }
}
