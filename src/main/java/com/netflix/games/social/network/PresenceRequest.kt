/*
 * Queries the presence of several players by ucid in one GraphQL request and returns a map from
 * ucid to a per-player PresenceInfoResult. Each reply entry is sorted by its typename: found
 * players become online or offline presence, not-found and blocked players become per-player error
 * entries, and unknown types are only logged. A missing presences list or an Apollo exception
 * instead gives a single error result for the whole call.
 */
package com.netflix.games.social.network

import b8.e_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.social.PresenceInfo
import com.netflix.games.social.PresenceInfoResult
import com.netflix.games.social.PresenceInfoResults
import com.netflix.games.social.PresenceStatus
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository as GraphQlClient
import com.netflix.nfgsdk.internal.graphql.data.NgpPlayersPresenceQuery as PresenceQuery
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerBlockedType
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerNotFoundType
import com.netflix.nfgsdk.internal.graphql.data.type.NgpPresenceStatus as PlayerStatus
import com.netflix.nfgsdk.internal.graphql.data.type.PlayerType
import b8.*

class PresenceRequest(
    private val client: GraphQlClient,
    ids: List<String>,
) {
    // distinct keeps first occurrences in order, so ids ["a", "b", "a"] are sent as ["a", "b"];
    // the query is built once and reused on every call.
    private val query: PresenceQuery = PresenceQuery(ids.distinct())

    /**
     * Read presence for the list of ucid passing in constructor.
     */
    suspend fun getPresence(): NetflixResult<Map<String, PresenceInfoResult>> {
        // Declared outside try so the catch can inspect the response; it stays null if query
        // threw.
        var response: e_2<PresenceQuery.Data>? = null
        return try {
            response = client.query(query)

            // A null presences list returns directly from inside try with code -1, rather than an
            // empty map.
            val presencesData =
                response.a()!!.presences
                    ?: return NetflixResult.withError(
                        -1,
                        "Empty response from server",
                    )
            val results = mutableMapOf<String, PresenceInfoResult>()
            // Results are keyed by ucid, so a later entry with the same ucid overwrites an earlier
            // one. A requested ucid whose entry has an unknown type or no player ucid is absent
            // from the map.
            presencesData.forEach { data ->
                when (data.typename) {
                    PlayerType.type.name -> {
                        val playerUcid = data.player?.ucid
                        if (playerUcid != null) {
                            val presenceData = data.player?.presence

                            // Only ONLINE status yields PresenceStatus.ONLINE. Any other status,
                            // or no presence at all, yields OFFLINE, which keeps inGame when
                            // presence exists and is null otherwise.
                            val presence =
                                presenceData
                                    ?.takeIf { it.status == PlayerStatus.ONLINE }
                                    ?.let {
                                        PresenceInfo(
                                            playerUcid,
                                            PresenceStatus.ONLINE,
                                            it.inGame,
                                        )
                                    } ?: PresenceInfo(
                                    playerUcid,
                                    PresenceStatus.OFFLINE,
                                    presenceData?.inGame,
                                )
                            results[playerUcid] = PresenceInfoResults.success(presence)
                        }
                    }

                    // Not-found and blocked players still get a map entry carrying an error code,
                    // so callers can tell them apart from ucids that are missing from the map.
                    PlayerNotFoundType.type.name -> {
                        data.notFound!!.ucid.let {
                            Log.log(INVALID_PRESENCE_REQUEST_EVENT, "Player $it not found")
                            results[it] = PresenceInfoResults.error(PLAYER_NOT_FOUND)
                        }
                    }

                    PlayerBlockedType.type.name -> {
                        data.blocked!!.ucid.let {
                            Log.log(INVALID_PRESENCE_REQUEST_EVENT, "Player $it not found")
                            results[it] = PresenceInfoResults.error(PLAYER_BLOCKED)
                        }
                    }

                    else -> {
                        Log.log(
                            INVALID_PRESENCE_REQUEST_EVENT,
                            "Unknown type ${data.typename} returned",
                        )
                    }
                }
            }
            NetflixResult.withData(results)
        } catch (exception: ApolloException) {
            // This is a var because a non-empty d below replaces it.
            var errorCode: Int =
                if (exception is ApolloNetworkException) {
                    -7
                } else {
                    -1
                }
            var errorMessage: String? = exception.localizedMessage

            response?.let {
                if (it.d.isNullOrEmpty().not()) {
                    // Once d is non-empty, the network check above is discarded. A first element
                    // whose a() map has reason INPUT_EXCEEDED_SIZE_LIMIT gives -2001, and anything
                    // else gives -7. For example, a non-network exception with reason "OTHER" ends
                    // with -7, not -1. takeIf turns false into null, so the elvis operator
                    // supplies -7.
                    errorCode =
                        (it.d!![0].a()?.get("reason") == "INPUT_EXCEEDED_SIZE_LIMIT")
                            .takeIf { it }
                            ?.let { PRESENCE_EXCEED_SIZE_LIMIT }
                            ?: -7
                    errorMessage = it.d!![0].message
                }
            }
            NetflixResult.withError(
                errorCode,
                errorMessage,
            )
        }
    }

    // The two -800x codes are used only inside single map entries, while
    // PRESENCE_EXCEED_SIZE_LIMIT is the error code for the whole call.
    companion object {
        private const val INVALID_PRESENCE_REQUEST_EVENT = "nf_playersPresenceRequest"
        private const val PLAYER_NOT_FOUND = -8001
        private const val PLAYER_BLOCKED = -8002
        private const val PRESENCE_EXCEED_SIZE_LIMIT = -2001
    }
}
