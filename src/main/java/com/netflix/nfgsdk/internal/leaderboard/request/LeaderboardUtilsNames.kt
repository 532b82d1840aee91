package com.netflix.nfgsdk.internal.leaderboard.request

import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuFrequencyMetricsCollectorInitializer
import com.netflix.nfgsdk.internal.graphql.data.fragment.CpuMetricsCollector
import com.netflix.nfgsdk.internal.graphql.data.fragment.LeaderboardEntry
import com.netflix.nfgsdk.internal.graphql.data.fragment.PublicUser
import com.netflix.nfgsdk.internal.graphql.data.type.ImageLoaderImageContainer
import com.netflix.nfgsdk.internal.graphql.data.type.ImageRequest
import com.netflix.nfgsdk.internal.graphql.data.type.JsonArrayRequest
import com.netflix.nfgsdk.internal.graphql.data.type.JsonObjectRequest
import com.netflix.nfgsdk.internal.graphql.data.type.NGPLeaderboard

// LeaderboardUtils reads the generated leaderboard fragments under these names (same fields, other names):
// Leaderboard.type (NGPLeaderboard's holder) = ImageLoaderImageContainer.metricDefinition, the NGPLeaderboard object type.
val NGPLeaderboard.Companion.type get() = ImageLoaderImageContainer.metricDefinition
// UnknownLeaderboard.type = JsonArrayRequest.set(), NGPLeaderboard_NotFoundError.
val JsonArrayRequest.CompositeMetrics.type get() = set()
// LeaderboardEntryNotFound.type = ImageRequest.metricDefinition, NGPLeaderboard_EntryNotFoundError.
val ImageRequest.Companion.type get() = metricDefinition
// LeaderboardNonRecurring.type = JsonObjectRequest.diff(), NGPLeaderboard_NonRecurringError.
val JsonObjectRequest.getMetric.type get() = diff()

// LeaderboardEntriesFields (the leaderboardEntries fragment): pageInfo.pageInfoFields = its pageInfo fragment.
val CpuFrequencyMetricsCollectorInitializer.PageInfo.pageInfoFields get() = pageInfo
// An edge's node.leaderboardEntryFields = its leaderboardEntry fragment.
val CpuFrequencyMetricsCollectorInitializer.Node.leaderboardEntryFields get() = leaderboardEntry
// The leaderboardEntry fragment: score = statValueAsInt, entrant = player, entrant.entrantFields = its publicUser fragment.
val LeaderboardEntry.score get() = statValueAsInt
val LeaderboardEntry.entrant get() = player
val LeaderboardEntry.Player.entrantFields get() = entity
// The publicUser fragment: playerId = id, profile.gamerHandle.value = publicIdentity.handle.fullHandle,
// avatar.image.url = profileIcon.onNGPPlayer_ProfileIcon.url.
val PublicUser.playerId get() = id
val PublicUser.profile get() = publicIdentity
val PublicUser.PublicIdentity.gamerHandle get() = handle
val PublicUser.Handle.value get() = fullHandle
val PublicUser.avatar get() = profileIcon
val PublicUser.ProfileIcon.image get() = onNGPPlayer_ProfileIcon

// EntriesStatValueSumFields (fragment/StatValueSumNamesLeaderboards.kt) = CpuMetricsCollector: onInternalError,
// onFriendsIpcError and onStatValueSum = its three inline fragments; error.errorFields.message = the localized string's value.
val CpuMetricsCollector.onInternalError get() = internalError
val CpuMetricsCollector.onFriendsIpcError get() = friendsIpcError
val CpuMetricsCollector.onStatValueSum get() = statValueSum
val CpuMetricsCollector.InternalError.error get() = localizedString
val CpuMetricsCollector.FriendsIpcError.error get() = localizedString
val CpuMetricsCollector.InternalErrorDetails.errorFields get() = initializer
val CpuMetricsCollector.FriendsIpcErrorDetails.errorFields get() = initializer
val com.netflix.nfgsdk.internal.graphql.data.fragment.ProcFileReader.message get() = value

// ErrorMapper.toStatus (LeaderboardClient's, nowhere) = LeaderboardUtils.toErrorStatus: network failures map to ERROR_NETWORK,
// any other to ERROR_INTERNAL.
object ErrorMapper {
    fun toStatus(e: Throwable) = LeaderboardUtils.toErrorStatus(e)
}
