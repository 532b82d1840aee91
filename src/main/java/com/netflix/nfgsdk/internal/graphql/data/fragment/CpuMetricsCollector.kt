package com.netflix.nfgsdk.internal.graphql.`data`.fragment

/**
 * The leaderboardStatValueSumOutcome fragment (on NGPLeaderboard_StatValueSumOutcome): __typename and one inline
 * fragment per member type. Written from its adapters (CpuMetricsCollectorAdapters); exists nowhere else.
 */
data class CpuMetricsCollector(
  val typename: String,
  val statValueSum: StatValueSum?,
  val internalError: InternalError?,
  val friendsIpcError: FriendsIpcError?,
) : com.apollographql.apollo.api.Fragment.Data {
  /** ... on NGPLeaderboard_StatValueSum { statValueSum } */
  data class StatValueSum(val statValueSum: String?)

  /** ... on NGPLeaderboard_InternalError { localizedString { __typename ...localizedStringFields } } */
  data class InternalError(val localizedString: InternalErrorDetails?)

  /** ... on NGPLeaderboard_FriendsIpcError { localizedString { __typename ...localizedStringFields } } */
  data class FriendsIpcError(val localizedString: FriendsIpcErrorDetails?)

  data class InternalErrorDetails(val typename: String, val initializer: LocalizedStringFields)

  data class FriendsIpcErrorDetails(val typename: String, val initializer: LocalizedStringFields)
}
