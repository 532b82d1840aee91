/*
 * Turns GraphQL leaderboard responses into SDK result objects: entry pages become
 * LeaderboardEntriesResult values and stat-sum fragments become StatSumResult values.
 * resolveOrFail and resolveWithFallback both go through safeDispatch and dispatch, which check the
 * outer leaderboard typename before running a block. That block reaches toResult, which builds the
 * page, and toRecords, which converts each edge using firstAsLong for the score. Every helper is a
 * stateless companion function whose result depends only on its arguments.
 */
package com.netflix.nfgsdk.internal.leaderboard.request

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.sdk.leaderboards.LeaderboardStatus
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.data.fragment.EntriesStatValueSumFields
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializer as LeaderboardEntriesFields
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboard as Leaderboard
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEntries
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboard_Entry as LeaderboardEntry
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardEntryNotFound
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardNonRecurring
import com.netflix.nfgsdk.internal.graphql.data.type.LeaderboardVersionNotFound
import com.netflix.nfgsdk.internal.graphql.data.type.UnknownLeaderboard
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardEntriesPage
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardEntriesResult
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardEntryData

class LeaderboardUtils {

    companion object {
        // Runs the block only when the leaderboard itself was resolved.
        private fun dispatch(
            typename : String?,
            id : String?,
            block : () -> LeaderboardEntriesResult
        ) : LeaderboardEntriesResult {
            // The outer typename decides whether the block runs at all; for example an
            // UnknownLeaderboard typename yields ERROR_UNKNOWN_LEADERBOARD and the block is never
            // called, so no entry fields are read.
            return when (typename) {
                Leaderboard.type.name ->
                    block()

                UnknownLeaderboard.type.name ->
                    LeaderboardEntriesResult(
                        LeaderboardStatus.ERROR_UNKNOWN_LEADERBOARD,
                        id
                    )

                else -> {
                    // Any typename that matches neither name, null included, is logged and
                    // reported as ERROR_UNKNOWN.
                    Log.e("nf_leaderboard_utils", "Unknown typename: $typename")
                    return LeaderboardEntriesResult(LeaderboardStatus.ERROR_UNKNOWN, id)
                }
            }
        }

        /**
         * Wraps dispatch so that an ApolloException thrown while dispatching or running the block
         * becomes an ERROR_INTERNAL result carrying the same id, and every successful result is
         * logged at debug level.
         */
        private fun safeDispatch(
            typename : String?,
            id : String?,
            block : () -> LeaderboardEntriesResult
        ) : LeaderboardEntriesResult {
            return try {
                dispatch(typename, id, block).also {
                    Log.d("nf_leaderboard_utils", "result $it")
                }
            } catch (e : ApolloException) {
                // Only ApolloException is converted here; any other exception, such as the one
                // firstAsLong throws, propagates to the caller.
                Log.e("nf_leaderboard_utils", "ApolloException ${e.localizedMessage}")
                LeaderboardEntriesResult(
                    LeaderboardStatus.ERROR_INTERNAL,
                    id
                )
            }
        }

        /**
         * Logs the throwable, then maps ApolloNetworkException to ERROR_NETWORK and every other
         * throwable to ERROR_INTERNAL; the value returned by Log.e is ignored.
         */
        fun toErrorStatus(e : Throwable) : LeaderboardStatus =
            Log.e("nf_leaderboard_utils", "ApolloException ${e.localizedMessage}")
            .let {
                if (e is ApolloNetworkException)
                    LeaderboardStatus.ERROR_NETWORK else
                    LeaderboardStatus.ERROR_INTERNAL
            }

        // Only nodes of the entry type become records; others are skipped.
        private fun toRecords(edges : List<LeaderboardEntriesFields.Edge>?) : List<com.netflix.games.sdk.leaderboards.LeaderboardEntry> =
            edges?.filter { it.node.__typename == LeaderboardEntry.type.name }
                ?.map { it ->
                    it.node.leaderboardEntryFields.let { entry ->
                        firstAsLong(entry.score).let { points ->
                            LeaderboardEntryData(
                                entry.position,
                                entry.rank,
                                points,
                                entry.entrant.entrantFields.playerId,
                                entry.entrant.entrantFields.profile?.gamerHandle?.value,
                                entry.entrant.entrantFields.avatar?.image?.url?.toString()
                            )
                        }
                    }
                } ?: emptyList()

        /**
         * Always reports OK, because the typename checks have already run by the time it is
         * reached. Only the page contents depend on the metric.
         */
        private fun toResult(
            metric : LeaderboardEntriesFields?,
            id : String?
        ) : LeaderboardEntriesResult =
            metric?.pageInfo?.pageInfoFields.let {
                // let is used without a safe call, so the block also runs when pageInfo is
                // missing; the cursors then become null and both has-page flags default to false.
                LeaderboardEntriesResult(
                    LeaderboardStatus.OK,
                    id,
                    LeaderboardEntriesPage(
                        it?.startCursor,
                        it?.endCursor,
                        it?.hasPreviousPage ?: false,
                        it?.hasNextPage ?: false,
                        toRecords(metric?.edges)
                    )
                )
            }

        /**
         * Maps the inner entries typename to a status, and only LeaderboardEntries goes on to
         * build a page. Each error type produces a result with the id and no page.
         */
        private fun dispatchByTypename(
            typename : String?,
            metric : LeaderboardEntriesFields?,
            id : String?
        ) : LeaderboardEntriesResult =
            when (typename) {
                LeaderboardEntries.type.name ->
                    resolve(metric, id)

                LeaderboardEntryNotFound.type.name -> LeaderboardEntriesResult(
                    LeaderboardStatus.ERROR_ENTRY_NOT_FOUND,
                    id
                )

                LeaderboardNonRecurring.type.name ->
                    LeaderboardEntriesResult(
                        LeaderboardStatus.ERROR_LEADERBOARD_NON_RECURRING,
                        id
                    )
                LeaderboardVersionNotFound.type.name ->
                    LeaderboardEntriesResult(
                        LeaderboardStatus.ERROR_VERSION_NOT_FOUND,
                        id
                    )
                else -> {
                    Log.e("nf_leaderboard_utils", "Unknown typename: $typename")
                    LeaderboardEntriesResult(LeaderboardStatus.ERROR_UNKNOWN, id)
                }
            }

        /**
         * Delegates to toResult without checking any typename, so it should only be reached once
         * the caller has already confirmed the response shape.
         */
        private fun resolve(
            metric : LeaderboardEntriesFields?,
            id : String?
        ) : LeaderboardEntriesResult {
            return toResult(metric, id)
        }

        /**
         * The two typenames are checked in order: typename1 must be the leaderboard type before
         * typename2 is examined. For example, with typename1 as the leaderboard type and typename2
         * as LeaderboardEntryNotFound, the result is ERROR_ENTRY_NOT_FOUND.
         */
        fun resolveWithFallback(
            typename1 : String?,
            typename2 : String?,
            metric : LeaderboardEntriesFields?,
            id : String?
        ) : LeaderboardEntriesResult {
            // Because the check on typename2 runs inside the block, an ApolloException raised
            // there is also caught by safeDispatch.
            val result1 =
                safeDispatch(typename1, id) {
                    dispatchByTypename(typename2, metric, id)
                }
             return result1
        }

        /**
         * Converts a stat-sum fragment into either an error status or the summed value as a
         * string. A null fragment yields Success(null), not an error.
         */
        fun sumEntries(top : EntriesStatValueSumFields?) : StatSumResult {
            return when {
                // The internal error is checked first, so if both error branches are set the
                // result is ERROR_INTERNAL.
                top?.onInternalError != null -> {
                    Log.e("nf_leaderboard_utils", "entriesStatValueSum internal error: ${top.onInternalError?.error?.errorFields?.message}")
                    StatSumResult.Error(LeaderboardStatus.ERROR_INTERNAL)
                }
                top?.onFriendsIpcError != null -> {
                    Log.e("nf_leaderboard_utils", "entriesStatValueSum friends IPC error: ${top.onFriendsIpcError?.error?.errorFields?.message}")
                    StatSumResult.Error(LeaderboardStatus.ERROR_SERVICE_UNAVAILABLE)
                }
                else -> {
                    // When the fragment carries no stat-value-sum branch, the value is null and
                    // the result still counts as Success.
                    val statValueSum = top?.onStatValueSum?.statValueSum
                    StatSumResult.Success(statValueSum)
                }
            }
        }

        // Reads the first value as a Long; anything other than a number fails.
        fun firstAsLong(vararg points : Any) : Long =
            points.first().let {
                // Calling first() on an empty argument list throws NoSuchElementException before
                // this type check runs.
                if (it !is Number) throw Exception("not a number")
                // Fractions are truncated toward zero, so a score of 12.9 becomes 12.
                it.toLong()
            }

        /**
         * Checks only the outer typename and then builds the page directly, with no inner entries
         * typename to dispatch on.
         */
        fun resolveOrFail(
            typename : String?,
            metric : LeaderboardEntriesFields?,
            id : String?
        ) : LeaderboardEntriesResult =
            safeDispatch(typename, id) {
                resolve(metric, id)
            }
    }

    /**
     * Two outcomes of sumEntries, which callers handle with an exhaustive when: the possibly null
     * summed value, or the status to report instead.
     */
    sealed class StatSumResult {
        data class Success(val statValueSum : String?) : StatSumResult()
        data class Error(val status : LeaderboardStatus) : StatSumResult()
    }

}
