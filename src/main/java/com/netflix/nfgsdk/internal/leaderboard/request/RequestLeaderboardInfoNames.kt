package com.netflix.nfgsdk.internal.leaderboard.request

import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.CompositeMetricsCollectorBuilder
import com.netflix.nfgsdk.internal.graphql.data.fragment.DateRange

// InfoCurrentRequest (LeaderboardClient's, nowhere) = RequestLeaderboardInfo: the same arguments (request id, leaderboard
// name, agent), and a result with the info, its status and an id.
internal typealias InfoCurrentRequest = RequestLeaderboardInfo

// RequestLeaderboardInfo reads the LeaderboardInfo query (CompositeMetricsCollectorBuilder) under these names:
// data.leaderboard = ngpLeaderboard, __typename = typename, onLeaderboard = onNGPLeaderboard, entryCount = totalPlayerEntries,
// entriesStatValueSum.entriesStatValueSumFields = its leaderboardStatValueSumOutcome fragment.
val CompositeMetricsCollectorBuilder.Data?.leaderboard get() = this?.ngpLeaderboard
val CompositeMetricsCollectorBuilder.NgpLeaderboard.__typename get() = typename
val CompositeMetricsCollectorBuilder.NgpLeaderboard.onLeaderboard get() = onNGPLeaderboard
val CompositeMetricsCollectorBuilder.OnNGPLeaderboard.entryCount get() = totalPlayerEntries
val CompositeMetricsCollectorBuilder.EntriesStatValueSum.entriesStatValueSumFields get() = leaderboardStatValueSumOutcome
// currentVersion.versionFields = recurringState's recurringStateEntries fragment (DateRange). guess, by slot: startTime fills
// the info's nextStartDate and endTime its startDate (LeaderboardInfoImpl's third and fourth fields).
val CompositeMetricsCollectorBuilder.OnNGPLeaderboard.currentVersion get() = recurringState
val CompositeMetricsCollectorBuilder.RecurringState.versionFields get() = recurringStateEntries
val DateRange.startTime get() = nextStartDate
val DateRange.endTime get() = startDate

// userAgent.getGraphQLRepository() = the agent's graphQLRepository.
internal fun UserAgent.getGraphQLRepository() = graphQLRepository
