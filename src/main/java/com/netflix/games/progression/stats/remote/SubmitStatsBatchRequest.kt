/*
 * Submits a batch of locally stored stats as one GraphQL mutation and turns the response into one
 * result per submitted stat. At construction, each Stat is converted into a StatRecordInput, and
 * the mutation is built once from that list. execute then sends the mutation, blocking in
 * runBlocking, and hands the returned items to mapResults. mapResults pairs the items with the
 * input stats by index. Apollo failures are rethrown as StatsException with a numeric code, while
 * per-stat server errors become individual error results.
 */
package com.netflix.games.progression.stats.remote

import b8.e_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.ResultWithExtensions
import com.netflix.games.progression.stats.AggregatedStat
import com.netflix.games.progression.stats.StatRecordMapper
import com.netflix.games.progression.stats.StatsException
import com.netflix.games.progression.stats.SubmitStatRecordResult
import com.netflix.games.progression.stats.db.Stat
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.framework.network.request.priority.RequestPriority
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.SubmitStatsBatchMutation
import com.netflix.nfgsdk.internal.graphql.data.type.NGPStat_UnknownStatDefinitionError
import com.netflix.nfgsdk.internal.graphql.data.type.StatArchivedError
import com.netflix.nfgsdk.internal.graphql.data.type.StatRecordInput
import com.netflix.nfgsdk.internal.graphql.data.type.StatRecordSubmitSuccess
import com.netflix.nfgsdk.internal.graphql.impl.ResponseExtensions
import kotlinx.coroutines.runBlocking
import b8.*

/**
 * Instances of this class handle the creation of the [SubmitStatsBatchMutation] and parsing
 * of its response.
 */
class SubmitStatsBatchRequest(
    private val userAgent: UserAgent,
    private val stats: List<Stat>,
    private val tag: String?
) : SubmitStatsRequest {
    // Built in the same order as stats. mapResults relies on this order when it pairs response
    // item i with stats[i]. Each value is converted with toInt() to fill the input's integer
    // argument.
    private val statEventArgs: List<StatRecordInput> =
        stats.map { StatRecordInput(it.name, it.value.toInt(), it.sessionId) }

    // Created eagerly, so the input conversion happens at construction even if execute is never
    // called.
    val batch: SubmitStatsBatchMutation = SubmitStatsBatchMutation(statEventArgs)

    /**
     * Executes the [SubmitStatsBatchMutation] and parses the results into a list of
     * [ResultWithExtensions] of [SubmitStatRecordResult].
     *
     * @throws StatsException if the request fails with an [ApolloException].
     * @return List of [ResultWithExtensions] of [SubmitStatRecordResult]
     */
    override fun execute(): List<ResultWithExtensions<SubmitStatRecordResult>> = runBlocking {
        Log.debug(NGP_STAT_BATCH, "executing SubmitStatsBatchRequest")
        stats.forEach { Log.debug(NGP_STAT_BATCH, it.toString()) }

        // Declared outside the try so the catch block can inspect any response. It stays null when
        // submitStatsBatch itself throws.
        var response: e_2<SubmitStatsBatchMutation.Data>? = null

        try {
            // The session id for the whole batch comes from the first input. So stats must be
            // non-empty, because first() throws NoSuchElementException on an empty list. Every
            // stat in the batch is sent under that single session id argument.
            response = userAgent
                .graphQLRepository
                .submitStatsBatch(
                    batch,
                    RequestPriority.NORMAL,
                    tag,
                    sessionId = statEventArgs.first().sessionId)

            // Extension info is read once and shared by every per-stat result.
            return@runBlocking mapResults(response.a().submitStatsBatch, ResponseExtensions.extensionInfo(response))
        } catch (ex: ApolloException) {
            Log.error(NGP_STAT_BATCH, "ApolloException ${ex.localizedMessage}")

            // -7: network failure, -8: service unavailable, -1: anything else
            val code = when {
                // Network exceptions take priority over the UNAVAILABLE check.
                ex is ApolloNetworkException -> -7
                // Unlike the fetch path, this check does not call c(). Any non-null response with
                // an entry in d whose a() map has errorType UNAVAILABLE gives -8.
                response != null &&
                    !response.d.isNullOrEmpty() &&
                    response.d?.any { it.a()?.get("errorType") == "UNAVAILABLE" } == true ->
                    -8

                else -> -1
            }

            // Because of this rethrow, a caller of execute gets either a full per-stat list or an
            // exception, never a partial list.
            throw StatsException(
                code,
                "SubmitStatsBatchRequest threw an exception",
                ex
            )
        }
    }

    /**
     * Maps the response items onto the submitted stats.
     *
     * @param list Response items, one per submitted stat.
     * @param extensionInfo Extension info of the response.
     * @return List of [ResultWithExtensions] of [SubmitStatRecordResult].
     */
    private fun mapResults(
        list: List<SubmitStatsBatchMutation.NgpStatSubmitStatValuesAsInt>?,
        extensionInfo: String?
    ): List<ResultWithExtensions<SubmitStatRecordResult>> {
        // Without a one-to-one match, items cannot be paired by index, so every stat becomes a -1
        // error through StatRecordMapper.toErrorResults. For example, 5 stats sent and 4 items
        // back gives 5 error results.
        if (list == null || list.size != stats.size) {
            Log.error(
                NGP_STAT_BATCH,
                "Result list size ${list?.size} does not match input list size ${stats.size}"
            )

            return StatRecordMapper
                .toErrorResults(-1, stats, extensionInfo)
        }

        val results = mutableListOf<ResultWithExtensions<SubmitStatRecordResult>>()
        // Pairs response item i with stats[i] by position. The size check above guarantees that
        // list[i] exists for each index.
        for (i in 0 until stats.size) {
            val typeName = list[i].__typename
            when (typeName) {
                // success
                StatRecordSubmitSuccess.type.name -> {
                    // aggregatedStat stays null when the fragment carries none. The success result
                    // still includes the submitted record, converted by StatRecordMapper.
                    val aggregatedStat = list[i].statRecordFragment.aggregatedStat
                        ?.let { AggregatedStat(it.name, it.value) }

                    results += ResultWithExtensions(
                        NetflixResult
                            .withData(
                                SubmitStatRecordResult(
                                    StatRecordMapper.toStatRecord(stats[i]),
                                    aggregatedStat
                                )
                            ),
                        extensionInfo
                    )
                }
                // stat doesn't exist
                NGPStat_UnknownStatDefinitionError.type.name -> {
                    // The message names the stat from stats[i] rather than from the response, and
                    // the loop goes on to the remaining items.
                    results += ResultWithExtensions(
                        NetflixResult
                            .withError(
                                -3001,
                                "Stat name \"${stats[i].name}\" not found"
                            ), extensionInfo
                    )
                }
                // stat is archived
                StatArchivedError.type.name -> {
                    // Code -3003, and as with -3001 this error is recorded for this stat alone
                    // without stopping the batch.
                    results += ResultWithExtensions(
                        NetflixResult
                            .withError(
                                -3003,
                                "Stat name \"${stats[i].name}\" has been archived"
                            ), extensionInfo
                    )
                }
                // if this happens, schema does not match response
                // or unknown server error
                else -> {
                    Log.error(NGP_STAT_BATCH, "Unknown typename: ${list[i].__typename}")

                    // Unknown typenames do not abort the batch. The stat's name and value are
                    // embedded in the message, so a stat x with value 5 appears as {"x", 5}.
                    results += ResultWithExtensions(
                        NetflixResult
                            .withError(
                                -1,
                                "Unknown typename in response when submitting " +
                                    "stat record {\"${stats[i].name}\", ${stats[i].value}}"
                            ), extensionInfo
                    )
                }
            }
        }

        // Each index adds exactly one entry, so the list has one result per submitted stat, in
        // input order.
        return results
    }

    companion object {
        /**
         * Log tag shared by every log call in this class.
         */
        private const val NGP_STAT_BATCH = "nf_SubmitStatBatchRequest"
    }
}
