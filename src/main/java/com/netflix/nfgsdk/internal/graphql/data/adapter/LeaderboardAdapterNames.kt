package com.netflix.nfgsdk.internal.graphql.data.adapter

import b8.a_2
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardTopEntriesQuery

/** The leaderboard operations name their response and variables adapters by these names. */
typealias LeaderboardTopEntriesQueryResponseAdapter = TopCoresAdapters
typealias LeaderboardTopEntriesQueryVariablesAdapter = LeaderboardEntriesQueryVariablesAdapter

@Suppress("UNCHECKED_CAST")
val TopCoresAdapters.Data get() = TopCoresAdapters.DataAdapter as a_2<LeaderboardTopEntriesQuery.Data>
fun LeaderboardEntriesQueryVariablesAdapter.serializeVariables(writer: f8.g_2, query: LeaderboardTopEntriesQuery, context: b8.a0_2) = write(writer, query, context)

/** The authorization-code mutation names its response adapter by this name. */
typealias VendPlayerAuthorizationCodeResponseAdapter = VendPlayerAuthorizationCodeMutationAdapter
val VendPlayerAuthorizationCodeMutationAdapter.Data get() = VendPlayerAuthorizationCodeMutationAdapter.ResponseData

/** The submit-stats mutation names its response adapter by this name. */
typealias SubmitStatsBatchMutationResponseAdapter = QueryAdapters
val QueryAdapters.Data get() = QueryAdapters.StatValuesAdapter

/** The remove-friend mutation names its adapters by these names, and they read its fields through getters. */
typealias RemoveFriendResponseAdapter = RemoveFriendMutationAdapter
internal typealias RemoveFriendVariablesAdapter = InputWriter
val RemoveFriendMutationAdapter.Data get() = RemoveFriendMutationAdapter.DataAdapter
internal fun InputWriter.serializeVariables(writer: f8.g_2, value: com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation, context: b8.a0_2) = write(writer, value, context)
fun com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.Data.removeFriend() = ngpSocial_removeFriend
fun com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.RemoveFriend.typename() = __typename
fun com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.RemoveFriend.onRemoveFriendSuccess() = onNGPSocial_RemoveFriendSuccess
fun com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.RemoveFriend.onRemoveFriendError() = onNGPSocial_RemoveFriendError
fun com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendSuccess.id() = id
fun com.netflix.nfgsdk.internal.graphql.data.RemoveFriendMutation.OnRemoveFriendError.developerMessage() = developerMessage

/** The backward more-entries query names its adapters by these names. */
typealias LeaderboardMoreEntriesBackwardResponseAdapter = com.netflix.nfgsdk.internal.graphql.data.c.CpuFrequencyMetrics
typealias LeaderboardMoreEntriesBackwardVariablesAdapter = CollectorWriter
val com.netflix.nfgsdk.internal.graphql.data.c.CpuFrequencyMetrics.Data get() = com.netflix.nfgsdk.internal.graphql.data.c.CpuFrequencyMetrics.CompositeMetrics
fun CollectorWriter.serializeVariables(writer: f8.g_2, value: com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesBackwardQuery, context: b8.a0_2) = write(writer, value, context)

/** The previous-occurrence top-entries query reads its response adapter under this name. */
val TopEntriesQueryAdapter.getMetric get() = TopEntriesQueryAdapter.DataAdapter

/** The login-configuration query names its variables adapter by this name. */
typealias NgpLoginConfigurationQueryVariablesAdapter = NgpLoginConfigurationVariablesAdapter
fun NgpLoginConfigurationVariablesAdapter.writeVariables(writer: f8.g_2, value: com.netflix.nfgsdk.internal.graphql.data.NgpLoginConfigurationQuery, context: b8.a0_2) = write(writer, value, context)

/** The previous-occurrence current-player-entry query names its adapters by these names. */
typealias LeaderboardCurrentPlayerEntryPrevOccurrenceQueryResponseAdapter = LeaderboardAdapters
typealias LeaderboardCurrentPlayerEntryPrevOccurrenceQueryVariablesAdapter = LeaderboardPreviousOccurrenceQuery_VariablesAdapter
val LeaderboardAdapters.Data get() = LeaderboardAdapters.DataAdapter

/** The aggregated-stat query names its adapters by these names. */
typealias GetAggregatedStatValuesQueryResponseAdapter = StatAdapters
typealias GetAggregatedStatValuesSerializer = com.netflix.nfgsdk.internal.graphql.data.c.CompositeMetricsCollectorBuilder
@Suppress("UNCHECKED_CAST")
val StatAdapters.Data get() = StatAdapters.AggregatedStatAdapter as a_2<com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery.Data>
fun com.netflix.nfgsdk.internal.graphql.data.c.CompositeMetricsCollectorBuilder.serialize(writer: f8.g_2, value: com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery, context: b8.a0_2) = serializeVariables(writer, value, context)

/** The save-language mutation names its adapters by these names. */
typealias SavePreferredLanguageMutationVariablesAdapter = PreferredLanguageWriter
val SavePreferredLanguageMutationResponseAdapter.Data get() = SavePreferredLanguageMutationResponseAdapter.SavePreferredLanguageAdapter
fun PreferredLanguageWriter.serializeVariables(writer: f8.g_2, value: com.netflix.nfgsdk.internal.graphql.data.SavePreferredLanguageMutation, context: b8.a0_2) = toJson(writer, value, context)

/** The in-game config query names its adapters by these names. */
typealias DataAdapters = InGameConfigQuery_ResponseAdapter
typealias InGameConfigSerializer = ParamsWriter
val InGameConfigQuery_ResponseAdapter.DataAdapter get() = InGameConfigQuery_ResponseAdapter.Data
fun ParamsWriter.serialize(writer: f8.g_2, value: com.netflix.nfgsdk.internal.graphql.data.NgpInGameConfigQuery, context: b8.a0_2) = write(writer, value, context)
