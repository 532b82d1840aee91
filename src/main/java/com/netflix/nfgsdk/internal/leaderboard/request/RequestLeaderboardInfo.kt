/*
 * Fetches summary information for one leaderboard and converts the GraphQL reply into a
 * LeaderboardInfoResult. send builds the query from the leaderboard id, runs it through the user
 * agent's GraphQL repository under the given operation name, and passes the leaderboard node to
 * toResult. toResult chooses a status from the node's typename and the entry count, and delegates
 * the stat-sum branch to LeaderboardUtils.sumEntries. Every result carries the readable name taken
 * from the response.
 */
package com.netflix.nfgsdk.internal.leaderboard.request

import com.apollographql.apollo.exception.ApolloException
import com.netflix.games.sdk.leaderboards.LeaderboardStatus
import com.netflix.games.sdk.leaderboards.Leaderboards
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.CompositeMetricsCollectorBuilder as LeaderboardInfoQuery
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboard as Leaderboard
import com.netflix.nfgsdk.internal.graphql.data.type.UnknownLeaderboard
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardInfoData

/**
 * Each instance is bound to one leaderboard id and one operation name, which send reuses on every
 * call.
 */
class RequestLeaderboardInfo(
    private val opName : String,
    private val leaderboardId : String,
    private val userAgent : UserAgent
) {
    /**
     * Tag for every error this class logs.
     */
    private val logTag = "nf_leaderboard_RequestLeaderboardInfo"

    /**
     * Builds the info result from the node's typename and entry count; an ApolloException raised
     * while the branches run becomes ERROR_INTERNAL.
     */
    private fun toResult(
        metric : LeaderboardInfoQuery.NgpLeaderboard?,
        readableName : String
    ) : Leaderboards.LeaderboardInfoResult =
        metric?.__typename.let { typename ->
            metric?.onLeaderboard?.entryCount.let { entryCount ->
                try {
                        when (typename) {
                            Leaderboard.type.name -> {
                                // metric is non-null here, because a null metric gives a null
                                // typename, and a null typename cannot match the leaderboard type
                                // name.
                                metric!!.onLeaderboard?.entriesStatValueSum?.entriesStatValueSumFields.let { statValueSum ->
                                    when {
                                        // A leaderboard with no entry count is reported as
                                        // ERROR_UNKNOWN, even when the stat sum is present.
                                        entryCount == null -> Leaderboards.LeaderboardInfoResult(
                                            null,
                                            LeaderboardStatus.ERROR_UNKNOWN,
                                            readableName
                                        )
                                        else -> {
                                            // An error in the stat sum replaces the whole info
                                            // result, so a leaderboard with a valid count but an
                                            // internal stat error returns no data.
                                            when (val result = LeaderboardUtils.sumEntries(statValueSum)) {
                                                is LeaderboardUtils.StatSumResult.Success -> {
                                                    // onLeaderboard is non-null here because entryCount
                                                    // was read through it and is non-null in this
                                                    // branch. Start and end times become null when there
                                                    // is no current version.
                                                    Leaderboards.LeaderboardInfoResult(
                                                        LeaderboardInfoData(
                                                            metric.onLeaderboard!!.name,
                                                            entryCount,
                                                            metric.onLeaderboard!!.currentVersion?.versionFields?.startTime?.toString(),
                                                            metric.onLeaderboard!!.currentVersion?.versionFields?.endTime?.toString(),
                                                            result.statValueSum
                                                        ),
                                                        LeaderboardStatus.OK,
                                                        readableName
                                                    )
                                                }

                                                is LeaderboardUtils.StatSumResult.Error -> {
                                                    Leaderboards.LeaderboardInfoResult(
                                                        null,
                                                        result.status,
                                                        readableName
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                            // An unknown leaderboard id returns no data, with the matching status.
                            UnknownLeaderboard.type.name -> Leaderboards.LeaderboardInfoResult(
                                null,
                                LeaderboardStatus.ERROR_UNKNOWN_LEADERBOARD,
                                readableName
                            )

                            else -> {
                                // Any other typename, including a null metric, is logged and
                                // returned as ERROR_UNKNOWN.
                                Log.e(logTag, "Unknown typename: $typename")
                                Leaderboards.LeaderboardInfoResult(null, LeaderboardStatus.ERROR_UNKNOWN, readableName)
                            }
                        }
                } catch (e : ApolloException) {
                    // The readable name is still returned with the ERROR_INTERNAL status, so
                    // callers can tell which response failed.
                    Log.e(logTag, "ApolloException ${e.localizedMessage}")
                    Leaderboards.LeaderboardInfoResult(null, LeaderboardStatus.ERROR_INTERNAL, readableName)
                }
            }
        }

    /**
     * Suspends while the query runs; no exception is caught around the query call itself, only
     * inside toResult.
     */
    suspend fun send() : Leaderboards.LeaderboardInfoResult =
        LeaderboardInfoQuery(leaderboardId).let { query ->
            userAgent.getGraphQLRepository().query(query, opName = opName).let { response ->
                toResult(
                    response.data.leaderboard,
                    readableName = com.netflix.nfgsdk.internal.graphql.impl.ResponseUtils.readableName(response)
                )
            }
        }
}
