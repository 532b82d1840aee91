/*
 * Fetches the current values of named stats through a GraphQL query and turns each returned item
 * into a StatResult, wrapped together with the response's extension info. fetchStatValues blocks
 * the calling thread inside runBlocking while the repository call runs. It checks that one item
 * came back for each requested name, then converts each item through toStatResult according to its
 * __typename. Apollo failures become numeric error codes instead of thrown exceptions.
 */
package com.netflix.games.progression.stats.remote

import b8.e_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.ResultWithExtensions
import com.netflix.games.progression.stats.AggregatedStat
import com.netflix.games.progression.stats.GetAggregatedStatError
import com.netflix.games.progression.stats.StatResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.GetAggregatedStatValuesQuery as GetStatsQuery
import com.netflix.nfgsdk.internal.graphql.data.type.NGPStat_StatValueNotFoundError
import com.netflix.nfgsdk.internal.graphql.data.type.NGPStat_StatValueSuccess
import com.netflix.nfgsdk.internal.graphql.data.type.NGPStat_UnknownStatDefinitionError
import com.netflix.nfgsdk.internal.graphql.impl.ResponseExtensions
import kotlinx.coroutines.runBlocking
import b8.*

/**
 * Calls the GetStatsQuery GraphQL query to fetch the values of a list of stats.
 */
open class StatValueFetcher constructor(
    private val userAgent: UserAgent
) {
    // The version string is passed to the repository as its tag argument. The result list follows
    // the order of the returned items.
    fun fetchStatValues(statNames: List<String>, version: String): ResultWithExtensions<List<StatResult>> = runBlocking {
        // Declared outside the try so the catch block can read any response obtained before the
        // failure. It stays null when getStats itself throws.
        var response: e_2<GetStatsQuery.Data>? = null

        try {
            response = userAgent.graphQLRepository
                .getStats(
                    GetStatsQuery(statNames),
                    tag = version
                )
            val items = response.a().stats

            // A missing list or a count mismatch is a failure of the whole request with code -1,
            // and no partial results are returned. For example, 3 names requested and 2 items
            // returned gives this error.
            if (items == null || items.size != statNames.size) {
                return@runBlocking ResultWithExtensions(
                    NetflixResult.withError(-1),
                    ResponseExtensions.extensionInfo(response)
                )
            }

            // Per-stat failures, such as an unknown definition, are carried inside this list while
            // the overall result is still a success.
            val result = items.map { it.toStatResult() }

            return@runBlocking ResultWithExtensions(
                NetflixResult
                    .withData(result),
                ResponseExtensions.extensionInfo(response)
            )
        } catch (ex: ApolloException) {
            // -7: network failure, -8: service unavailable, -1: anything else
            val code = when {
                // This check comes first, so a network exception maps to -7 even when a response
                // exists.
                ex is ApolloNetworkException -> -7
                // Yields -8 only when four things hold: the response is non-null, c() is true, d
                // is non-empty, and at least one entry in d has an a() map whose errorType is
                // UNAVAILABLE. Any other combination falls through to -1.
                response != null &&
                    response.c() &&
                    !response.d.isNullOrEmpty() &&
                    response.d?.any { it.a()?.get("errorType") == "UNAVAILABLE" } == true ->
                    -8

                else -> -1
            }
            // Extension info is attached only when a response was obtained before the exception.
            // Otherwise it is null.
            return@runBlocking ResultWithExtensions(
                NetflixResult.withError(code),
                response?.let { ResponseExtensions.extensionInfo(it) }
            )
        }
    }

    // A success typename gives the stat name and an AggregatedStat built from the value and the
    // string form of the metadata. Both known error typenames give NOT_FOUND with the stat name.
    // If the matching inline fragment, or its statName, is null, the result has an empty name and
    // NOT_FOUND, and an error is logged.
    private fun GetStatsQuery.NgpStat_aggregatedStatValue.toStatResult(): StatResult = with(statValueFragment) {
        val typename = this@toStatResult.__typename
        when (typename) {
            NGPStat_StatValueSuccess.type.name -> onStatValueSuccess
                ?.let {
                    StatResult(
                        it.statName,
                        AggregatedStat(it.statName, it.value, it.metadata?.toString()),
                        null
                    )
                }
                ?: run {
                    // The empty name in this fallback means the result cannot be matched back to a
                    // requested stat by name.
                    Log.error(logTag, "NGPStat_StatValueSuccess inline fragment was null — schema mismatch")
                    StatResult(
                        "",
                        null,
                        GetAggregatedStatError.NOT_FOUND
                    )
                }

            NGPStat_UnknownStatDefinitionError.type.name -> onUnknownStatDefinitionError
                ?.statName
                ?.let {
                    StatResult(
                        it,
                        null,
                        GetAggregatedStatError.NOT_FOUND
                    )
                }
                ?: run {
                    Log.error(logTag, "NGPStat_UnknownStatDefinitionError inline fragment was null — schema mismatch")
                    StatResult(
                        "",
                        null,
                        GetAggregatedStatError.NOT_FOUND
                    )
                }

            NGPStat_StatValueNotFoundError.type.name -> onStatValueNotFoundError
                ?.statName
                ?.let {
                    StatResult(
                        it,
                        null,
                        GetAggregatedStatError.NOT_FOUND
                    )
                }
                ?: run {
                    Log.error(logTag, "NGPStat_StatValueNotFoundError inline fragment was null — schema mismatch")
                    StatResult(
                        "",
                        null,
                        GetAggregatedStatError.NOT_FOUND
                    )
                }

            else -> {
                // For an unrecognized typename, the typename string itself fills the name slot of
                // the StatResult.
                Log.warn(logTag, "Unknown stat typename: ${typename}")
                StatResult(
                    typename,
                    null,
                    GetAggregatedStatError.NOT_FOUND
                )
            }
        }
    }

    companion object {
        /**
         * Simple class name, used as the tag for both log calls in this class.
         */
        private val logTag = StatValueFetcher::class.java.simpleName
    }
}
