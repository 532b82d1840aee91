package com.netflix.games.progression.stats.remote

import com.netflix.games.ResultWithExtensions
import com.netflix.games.progression.stats.StatMapper
import com.netflix.games.progression.stats.SubmitStatRecordResult
import com.netflix.games.progression.stats.db.Stat
import com.netflix.games.progression.stats.submission.SubmitResults
import com.netflix.mediaclient.service.net.volley.priority.RequestPriority
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery
import com.netflix.nfgsdk.internal.graphql.data.SubmitStatsBatchMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.CompositeMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.fragment.StatOutcome
import com.netflix.nfgsdk.internal.graphql.data.type.NetlixAppState
import com.netflix.nfgsdk.internal.graphql.data.type.PushNotificationsRegistrationType
import com.netflix.nfgsdk.internal.graphql.data.type.SampleEventArgs
import com.netflix.nfgsdk.internal.graphql.data.type.SummaryStatistics
import com.netflix.nfgsdk.internal.graphql.data.type.TimingEvent
import com.netflix.nfgsdk.internal.graphql.data.type.Tracked
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/** The request that SubmitStatsBatchRequest implements (exists nowhere): written from its one override. */
interface SubmitStatsRequest {
    fun execute(): List<ResultWithExtensions<SubmitStatRecordResult>>
}

/** StatsService's batch sender (exists nowhere): one SubmitStatsBatchRequest, its results in the stats' order. */
object BatchSubmitter {
    object Default {
        fun submit(userAgent: UserAgent, stats: List<Stat>, tag: String?): SubmitResults =
            SubmitResults { SubmitStatsBatchRequest(userAgent, stats, tag).execute() }
    }
}

// AggregatedStatsFetcher (StatsService's batch fetch: built from the user agent) = StatValueFetcher, same constructor;
// getAggregatedStats(keys, txn) is its fetchStatValues(names, version) (StatRemoteNames in the stats package).
typealias AggregatedStatsFetcher = StatValueFetcher

// StatsProvider (StatsService's single-stat fetch: built from the user agent) = StatValueFetcher; guess: one stat is
// fetched as a list of one name (the single-stat query, GetAggregatedStatValueQuery, is not built).
typealias StatsProvider = StatValueFetcher

// The stats requests' names for the GraphQL repository's calls. guess: the fetch's tag (StatsService's txn) goes as the
// request uuid; the submit's tag (the profile guid) as the profile and its session id (the first stat's idempotent key)
// as the request uuid.
internal suspend fun GraphQLRepository.getStats(query: GetAggregatedStatValuesQuery, tag: String?) =
    query(query, requestId = tag)

internal suspend fun GraphQLRepository.submitStatsBatch(
    mutation: SubmitStatsBatchMutation,
    priority: RequestPriority,
    tag: String?,
    sessionId: String?,
) = execute(mutation, priority, profileId = tag, requestUuid = sessionId)

// The answers' fields under the names the requests read (same fields of the generated data classes).
internal val GetAggregatedStatValuesQuery.Data.stats get() = ngpStat_aggregatedStatValues
internal val GetAggregatedStatValuesQuery.NgpStat_aggregatedStatValue.statValueFragment get() = aggregatedStatValueOutcome
internal val CompositeMetricsCollector.onStatValueSuccess get() = success
internal val CompositeMetricsCollector.onUnknownStatDefinitionError get() = unknownStatDefinitionError
internal val CompositeMetricsCollector.onStatValueNotFoundError get() = notFoundError
internal val CompositeMetricsCollector.StatValueSuccess.statName get() = statDefinitionName
internal val CompositeMetricsCollector.StatValueSuccess.value get() = aggregatedStatValueAsInt
internal val CompositeMetricsCollector.StatValueSuccess.metadata get() = lastUpdatedAt
internal val CompositeMetricsCollector.UnknownStatDefinitionError.statName get() = statDefinitionName
internal val CompositeMetricsCollector.NotFoundError.statName get() = statDefinitionName
internal val SubmitStatsBatchMutation.Data.submitStatsBatch get() = ngpStat_submitStatValuesAsInts
internal val SubmitStatsBatchMutation.NgpStatSubmitStatValuesAsInt.statRecordFragment get() = statOutcome
internal val StatOutcome.aggregatedStat get() = onNGPStat_SubmitStatValueAsIntSuccess
internal val StatOutcome.OnNGPStat_SubmitStatValueAsIntSuccess.name get() = statDefinitionName
internal val StatOutcome.OnNGPStat_SubmitStatValueAsIntSuccess.value get() = aggregatedStatValue

// The input's session id = its idempotent key (the third field); a stat's = its unique key (the row's uuid).
internal val SampleEventArgs.sessionId get() = idempotentKey
internal val Stat.sessionId get() = uniqueKey

// The schema types' holders, each read through its own companion accessor (StatTypeNamesProgress in data.type).
internal val PushNotificationsRegistrationType.Companion.type get() = metric
internal val Tracked.CompositeMetrics.type get() = getMetric
internal val SummaryStatistics.getMetric.type get() = diff
internal val TimingEvent.set.type get() = CompositeMetrics
internal val NetlixAppState.putMetric.type get() = putMetric

// StatRecordMapper's calls = StatMapper's: toErrorResults is toResults with an error code, toStatRecord the extension.
internal fun StatMapper.toErrorResults(errorCode: Int, stats: List<Stat>, extensionInfo: String?) =
    toResults(errorCode, stats, extensionInfo)

internal fun StatMapper.toStatRecord(stat: Stat) = stat.toStatRecord()
