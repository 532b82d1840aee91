/*
 * Sends the current-player entry query for one source id and turns the GraphQL union response into
 * a LeaderboardResult.Entry. parse builds the query, sends it through the user agent's GraphQL
 * repository under the given request name, and passes the leaderboard field and the extracted
 * request id to toResult. toResult switches first on the leaderboard typename and then on the
 * entry typename. This yields a status paired with an optional entry, which is then wrapped
 * together with the request id.
 */
package com.netflix.nfgsdk.internal.leaderboard.requests

import com.apollographql.apollo.exception.ApolloException
import com.netflix.games.api.leaderboards.LeaderboardResult
import com.netflix.games.api.leaderboards.LeaderboardStatus
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.CurrentPlayerEntryQuery
import com.netflix.nfgsdk.internal.graphql.data.type.EntryNotFound
import com.netflix.nfgsdk.internal.graphql.data.type.Leaderboard
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerEntry
import com.netflix.nfgsdk.internal.graphql.data.type.UnknownLeaderboard
import com.netflix.nfgsdk.internal.graphql.impl.extractRequestId
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardEntry

/**
 * Requests the current player's leaderboard entry through GraphQL and maps the response.
 * @property requestName Request name handed to the GraphQL repository.
 * @property sourceId    Argument of the entry query.
 * @property userAgent   Provides the GraphQL repository used to send the query.
 */
internal class EntryResponseParser(
    private val requestName: String,
    private val sourceId: String,
    private val userAgent: UserAgent,
) {
    private val logTag = "nf_leaderboard_RequestCurrentPlayerEntry"

    suspend fun parse(): LeaderboardResult.Entry {
        val query = CurrentPlayerEntryQuery(sourceId)
        val response = userAgent.graphQLRepository.send(query, requestName = requestName)
        // The request id is extracted independently of the mapping, so it is carried into the
        // result even when the status is an error.
        return toResult(
            response.data.leaderboard,
            extractRequestId(response)
        )
    }

    /**
     * Every branch yields a Pair of status and nullable entry, and only the OK branch carries a
     * non-null entry; the trailing let destructures the pair into the result.
     */
    private fun toResult(
        result: CurrentPlayerEntryQuery.Leaderboard?,
        requestId: String,
    ): LeaderboardResult.Entry =
        try {
            // A null leaderboard gives a null typename, which falls to the else branch, logs
            // "Unknown typename: null" and returns ERROR_UNKNOWN.
            val typeName = result?.__typename
            when (typeName) {
                Leaderboard.type.name -> {
                    val validEntry = result?.onLeaderboard?.currentPlayerEntry
                    // If onLeaderboard or currentPlayerEntry is null, the entry typename is null
                    // and the inner else branch returns ERROR_UNKNOWN.
                    when (val entryTypeName = validEntry?.__typename) {
                        PlayerEntry.type.name -> {
                            val entry = validEntry?.onPlayerEntry
                            if (entry != null) {
                                LeaderboardStatus.OK to LeaderboardEntry(
                                    entry.rank,
                                    entry.position,
                                    LeaderboardMapper.toScore(entry.score),
                                    entry.player.playerProfile.handle,
                                    entry.player.playerProfile.avatar?.image?.url
                                )
                            } else {
                                // The typename says PlayerEntry but the PlayerEntry fragment is
                                // absent; this is reported as ERROR_UNKNOWN without a log line.
                                LeaderboardStatus.ERROR_UNKNOWN to null
                            }
                        }
                        EntryNotFound.type.name -> LeaderboardStatus.ERROR_ENTRY_NOT_FOUND to null
                        else -> {
                            Log.e(logTag, "Unknown typename: $entryTypeName")
                            LeaderboardStatus.ERROR_UNKNOWN to null
                        }
                    }
                }
                UnknownLeaderboard.type.name -> LeaderboardStatus.ERROR_UNKNOWN_LEADERBOARD to null
                else -> {
                    Log.e(logTag, "Unknown typename: $typeName")
                    LeaderboardStatus.ERROR_UNKNOWN to null
                }
            }
        } catch (e: ApolloException) {
            // An ApolloException thrown while reading the response fields inside this try maps to
            // ERROR_INTERNAL with no entry.
            Log.e(logTag, "ApolloException ${e.localizedMessage}")
            LeaderboardStatus.ERROR_INTERNAL to null
        }.let { (status, entry) -> LeaderboardResult.Entry(entry, status, requestId) }
}
