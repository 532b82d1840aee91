/*
 * Each leaderboard read is a small object that holds its request id, leaderboard name, size or
 * cursor, and the UserAgent. Its suspend send() issues one query through
 * agent.graphQLRepository.query, tagged with that request id. Page answers go to
 * LeaderboardUtils.resolveOrFail, the player's own entry goes through toUserEntry, and
 * previous-occurrence info is mapped inside InfoRequest. Each response is walked with safe calls
 * only, so missing data reaches the mappers as nulls instead of throwing here.
 */
package com.netflix.nfgsdk.internal.leaderboard.request

import com.netflix.games.sdk.leaderboards.LeaderboardStatus
import com.netflix.games.sdk.leaderboards.Leaderboards
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.games.progression.leaderboards.FetchDirection
import com.netflix.nfgsdk.internal.graphql.data.CompositeMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardCurrentPlayerEntryPrevOccurrenceQuery
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardCurrentPlayerEntryQuery
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardInfoPrevOccurrenceQuery
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesBackwardQuery
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesForwardPrevOccurrenceQuery
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardMoreEntriesForwardQuery
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardPlayerCenteredEntriesQuery
import com.netflix.nfgsdk.internal.graphql.data.LeaderboardTopEntriesQuery
import com.netflix.nfgsdk.internal.graphql.data.StatefulSystemMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntry
import com.netflix.nfgsdk.internal.graphql.data.type.ImageRequest
import com.netflix.nfgsdk.internal.graphql.data.type.JsonArrayRequest
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboard
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboard_Entry
import com.netflix.nfgsdk.internal.graphql.impl.requestId
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardEntriesResult
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardEntryData
import com.netflix.nfgsdk.internal.leaderboard.model.LeaderboardInfoData

/*
 * LeaderboardClient's requests, written from its calls (nowhere in the first commit): each takes the
 * request id, the leaderboard name and the call's arguments, and send() runs one generated operation
 * through the agent's GraphQL repository under that id. The "Current" ones read the current
 * occurrence (ngpLeaderboard), the others the previous one (ngpLeaderboard_previousOccurrence).
 * Pages map through LeaderboardUtils.resolveOrFail: the leaderboard's typename, its entries
 * fragment and the response's request id, which the client records as the result id.
 */

internal class TopCurrentRequest(
    private val requestId: String,
    private val leaderboardName: String,
    private val count: Int,
    private val agent: UserAgent,
) {
    /**
     * Reads the top entries of the current occurrence. leaderboardName and count go to the query
     * constructor in that order.
     */
    suspend fun send(): LeaderboardEntriesResult {
        // requestId is passed by name, so the repository's log-name parameters stay null.
        // GraphQLRepositoryImpl.query therefore writes no log line for these requests.
        val response = agent.graphQLRepository.query(LeaderboardTopEntriesQuery(leaderboardName, count), requestId = requestId)
        // If the response has no data, or the leaderboard has a typename whose inline fragment is
        // absent, onNGPLeaderboard is null. resolveOrFail then gets null entries and chooses the
        // status.
        val leaderboard = response.data?.ngpLeaderboard
        // The third argument comes from response.requestId(), which is the response's requestUuid
        // as a string. It is not this object's requestId field.
        return LeaderboardUtils.resolveOrFail(leaderboard?.__typename, leaderboard?.onNGPLeaderboard?.topEntries?.leaderboardEntries, response.requestId())
    }
}

/**
 * Has the same shape as TopCurrentRequest, but runs StatefulSystemMetricsCollector and reads
 * ngpLeaderboard_previousOccurrence.
 */
internal class TopSnapshotRequest(
    private val requestId: String,
    private val leaderboardName: String,
    private val count: Int,
    private val agent: UserAgent,
) {
    suspend fun send(): LeaderboardEntriesResult {
        val response = agent.graphQLRepository.query(StatefulSystemMetricsCollector(leaderboardName, count), requestId = requestId)
        val leaderboard = response.data?.ngpLeaderboard_previousOccurrence
        return LeaderboardUtils.resolveOrFail(leaderboard?.__typename, leaderboard?.onNGPLeaderboard?.topEntries?.leaderboardEntries, response.requestId())
    }
}

/**
 * Reads the entries around the current player from playerCentricEntries instead of topEntries.
 */
internal class AroundUserCurrentRequest(
    private val requestId: String,
    private val leaderboardName: String,
    private val count: Int,
    private val agent: UserAgent,
) {
    suspend fun send(): LeaderboardEntriesResult {
        val response = agent.graphQLRepository.query(LeaderboardPlayerCenteredEntriesQuery(leaderboardName, count), requestId = requestId)
        val leaderboard = response.data?.ngpLeaderboard
        return LeaderboardUtils.resolveOrFail(leaderboard?.__typename, leaderboard?.onNGPLeaderboard?.playerCentricEntries?.leaderboardEntries, response.requestId())
    }
}

/**
 * The previous-occurrence counterpart of AroundUserCurrentRequest, reading the same
 * playerCentricEntries path.
 */
internal class AroundUserRequest(
    private val requestId: String,
    private val leaderboardName: String,
    private val count: Int,
    private val agent: UserAgent,
) {
    suspend fun send(): LeaderboardEntriesResult {
        val response = agent.graphQLRepository.query(LeaderboardPlayerCenteredEntriesPrevOccurrenceQuery(leaderboardName, count), requestId = requestId)
        val leaderboard = response.data?.ngpLeaderboard_previousOccurrence
        return LeaderboardUtils.resolveOrFail(leaderboard?.__typename, leaderboard?.onNGPLeaderboard?.playerCentricEntries?.leaderboardEntries, response.requestId())
    }
}

/** AFTER pages forward from the cursor (first/after), any other direction backward (last/before). */
internal class MoreCurrentRequest(
    private val requestId: String,
    private val leaderboardName: String,
    private val cursor: String,
    private val count: Int,
    private val direction: FetchDirection,
    private val agent: UserAgent,
) {
    /**
     * Both branches read moreEntries from ngpLeaderboard and differ only in the query class. Both
     * queries take their arguments as (name, count, cursor), so the result shape is the same in
     * either direction.
     */
    suspend fun send(): LeaderboardEntriesResult = if (direction == FetchDirection.AFTER) {
        val response = agent.graphQLRepository.query(LeaderboardMoreEntriesForwardQuery(leaderboardName, count, cursor), requestId = requestId)
        val leaderboard = response.data?.ngpLeaderboard
        LeaderboardUtils.resolveOrFail(leaderboard?.__typename, leaderboard?.onNGPLeaderboard?.moreEntries?.leaderboardEntries, response.requestId())
    } else {
        val response = agent.graphQLRepository.query(LeaderboardMoreEntriesBackwardQuery(leaderboardName, count, cursor), requestId = requestId)
        val leaderboard = response.data?.ngpLeaderboard
        LeaderboardUtils.resolveOrFail(leaderboard?.__typename, leaderboard?.onNGPLeaderboard?.moreEntries?.leaderboardEntries, response.requestId())
    }
}

/**
 * Pages through the previous occurrence. The forward branch runs
 * LeaderboardMoreEntriesForwardPrevOccurrenceQuery, and the backward branch runs
 * CompositeMetricsCollector.
 */
internal class MoreRequest(
    private val requestId: String,
    private val leaderboardName: String,
    private val cursor: String,
    private val count: Int,
    private val direction: FetchDirection,
    private val agent: UserAgent,
) {
    suspend fun send(): LeaderboardEntriesResult = if (direction == FetchDirection.AFTER) {
        val response = agent.graphQLRepository.query(LeaderboardMoreEntriesForwardPrevOccurrenceQuery(leaderboardName, count, cursor), requestId = requestId)
        // These generated classes expose the field as ngpLeaderboardPreviousOccurrence and the
        // type name as typename, without the underscores used by the other requests.
        val leaderboard = response.data?.ngpLeaderboardPreviousOccurrence
        LeaderboardUtils.resolveOrFail(leaderboard?.typename, leaderboard?.onNGPLeaderboard?.moreEntries?.leaderboardEntries, response.requestId())
    } else {
        val response = agent.graphQLRepository.query(CompositeMetricsCollector(leaderboardName, count, cursor), requestId = requestId)
        val leaderboard = response.data?.ngpLeaderboardPreviousOccurrence
        LeaderboardUtils.resolveOrFail(leaderboard?.typename, leaderboard?.onNGPLeaderboard?.moreEntries?.leaderboardEntries, response.requestId())
    }
}

/** The player's own entry: its status, the entry when there is one, and the response's request id. */
internal class UserEntryResult(val status: LeaderboardStatus, val metrics: LeaderboardEntryData?, val leaderboardId: String?)

/**
 * Returns a UserEntryResult instead of a page, because toUserEntry distinguishes a missing entry
 * from an unknown leaderboard.
 */
internal class UserCurrentRequest(
    private val requestId: String,
    private val leaderboardName: String,
    private val agent: UserAgent,
) {
    suspend fun send(): UserEntryResult {
        val response = agent.graphQLRepository.query(LeaderboardCurrentPlayerEntryQuery(leaderboardName), requestId = requestId)
        val leaderboard = response.data?.ngpLeaderboard
        val entry = leaderboard?.onNGPLeaderboard?.currentPlayerEntry
        // Both typenames are passed. The leaderboard's typename decides whether the board is
        // known, and the entry's typename decides whether the player has an entry.
        return toUserEntry(leaderboard?.__typename, entry?.__typename, entry?.leaderboardEntry, response.requestId())
    }
}

internal class UserRequest(
    private val requestId: String,
    private val leaderboardName: String,
    private val agent: UserAgent,
) {
    /**
     * The previous-occurrence counterpart of UserCurrentRequest, mapped by the same toUserEntry.
     */
    suspend fun send(): UserEntryResult {
        val response = agent.graphQLRepository.query(LeaderboardCurrentPlayerEntryPrevOccurrenceQuery(leaderboardName), requestId = requestId)
        val leaderboard = response.data?.ngpLeaderboard_previousOccurrence
        val entry = leaderboard?.onNGPLeaderboard?.currentPlayerEntry
        return toUserEntry(leaderboard?.__typename, entry?.__typename, entry?.leaderboardEntry, response.requestId())
    }
}

/**
 * As the first commit's current-player-entry parser (requests/EntryResponseParser) maps it: an
 * unknown leaderboard, a missing entry and any other typename each get their status; an entry
 * becomes a record as LeaderboardUtils builds its page records.
 */
private fun toUserEntry(typename: String?, entryTypename: String?, entry: LeaderboardEntry?, id: String?): UserEntryResult =
    when (typename) {
        // For a known leaderboard, only the entry's typename chooses the outcome.
        NGPLeaderboard.type.name -> when (entryTypename) {
            // When the entry typename matches but the fragment is null, the result is
            // ERROR_UNKNOWN, not ERROR_ENTRY_NOT_FOUND.
            NGPLeaderboard_Entry.type.name -> if (entry != null) {
                // statValueAsInt is widened to Long for the score. The handle and the icon url
                // stay null when the player has no public identity or no matching icon fragment.
                // For example, a player with a handle but no icon gives a record whose icon url is
                // null.
                UserEntryResult(
                    LeaderboardStatus.OK,
                    LeaderboardEntryData(
                        entry.position,
                        entry.rank,
                        entry.statValueAsInt.toLong(),
                        entry.player.entity.id,
                        entry.player.entity.publicIdentity?.handle?.fullHandle,
                        entry.player.entity.profileIcon?.onNGPPlayer_ProfileIcon?.url?.toString()
                    ),
                    id
                )
            } else {
                // The request id still goes out with the failure.
                UserEntryResult(LeaderboardStatus.ERROR_UNKNOWN, null, id)
            }
            // An entry typename equal to ImageRequest's type name maps to ERROR_ENTRY_NOT_FOUND
            // with no record.
            ImageRequest.type.name -> UserEntryResult(LeaderboardStatus.ERROR_ENTRY_NOT_FOUND, null, id)
            else -> {
                // This branch also catches a null entry typename, which is logged as "Unknown
                // typename: null".
                Log.e("nf_leaderboard_RequestCurrentPlayerEntry", "Unknown typename: $entryTypename")
                UserEntryResult(LeaderboardStatus.ERROR_UNKNOWN, null, id)
            }
        }
        // A leaderboard typename equal to JsonArrayRequest's type name maps to
        // ERROR_UNKNOWN_LEADERBOARD without looking at the entry.
        JsonArrayRequest.type.name -> UserEntryResult(LeaderboardStatus.ERROR_UNKNOWN_LEADERBOARD, null, id)
        else -> {
            // A response with no data also lands here, because its typename is null. The request
            // id is still returned.
            Log.e("nf_leaderboard_RequestCurrentPlayerEntry", "Unknown typename: $typename")
            UserEntryResult(LeaderboardStatus.ERROR_UNKNOWN, null, id)
        }
    }

/**
 * The previous occurrence's info, mapped as RequestLeaderboardInfo maps the current one: an unknown
 * leaderboard, a missing count and a stat-sum error each get their status; the result carries the
 * response's request id.
 */
internal class InfoRequest(
    private val requestId: String,
    private val leaderboardName: String,
    private val agent: UserAgent,
) {
    /**
     * Unlike the page requests, this maps the answer itself into a
     * Leaderboards.LeaderboardInfoResult instead of delegating to a mapper.
     */
    suspend fun send(): Leaderboards.LeaderboardInfoResult {
        val response = agent.graphQLRepository.query(LeaderboardInfoPrevOccurrenceQuery(leaderboardName), requestId = requestId)
        // The id is read before any branch, so every result, including failures, carries the same
        // id.
        val id = response.requestId()
        val leaderboard = response.data?.ngpLeaderboard_previousOccurrence
        return when (leaderboard?.__typename) {
            // The two dates are converted with toString and stay null when recurringState or its
            // entries are missing. The name is passed through as given.
            NGPLeaderboard.type.name -> {
                val info = leaderboard.onNGPLeaderboard
                val count = info?.totalPlayerEntries
                // A missing fragment or a null totalPlayerEntries ends as ERROR_UNKNOWN before the
                // stat sum is computed. Otherwise sumEntries gets the sum outcome, which is null
                // when entriesStatValueSum is absent. Success fills the info with its
                // statValueSum, and Error passes its own status on.
                if (info == null || count == null) {
                    Leaderboards.LeaderboardInfoResult(null, LeaderboardStatus.ERROR_UNKNOWN, id)
                } else when (val sum = LeaderboardUtils.sumEntries(info.entriesStatValueSum?.leaderboardStatValueSumOutcome)) {
                    is LeaderboardUtils.StatSumResult.Success -> Leaderboards.LeaderboardInfoResult(
                        LeaderboardInfoData(
                            info.name,
                            count,
                            info.recurringState?.recurringStateEntries?.nextStartDate?.toString(),
                            info.recurringState?.recurringStateEntries?.startDate?.toString(),
                            sum.statValueSum
                        ),
                        LeaderboardStatus.OK,
                        id
                    )
                    is LeaderboardUtils.StatSumResult.Error -> Leaderboards.LeaderboardInfoResult(null, sum.status, id)
                }
            }
            // A leaderboard typename equal to JsonArrayRequest's type name maps to
            // ERROR_UNKNOWN_LEADERBOARD with no info.
            JsonArrayRequest.type.name -> Leaderboards.LeaderboardInfoResult(null, LeaderboardStatus.ERROR_UNKNOWN_LEADERBOARD, id)
            else -> {
                // Also reached when the response has no data, in which case the log line reads
                // "Unknown typename: null".
                Log.e("nf_leaderboard_RequestLeaderboardInfoPrevOccurrence", "Unknown typename: ${leaderboard?.__typename}")
                Leaderboards.LeaderboardInfoResult(null, LeaderboardStatus.ERROR_UNKNOWN, id)
            }
        }
    }
}
