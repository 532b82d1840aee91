package com.netflix.nfgsdk.internal.graphql.data.fragment.selections

/** The achievement selections read the status fragment's and the achievement fragment's lists under these names. */
val AchievementStatusSelections.fields get() = selections
fun AchievementSelections.getSelections() = fields

/** The leaderboard selections read the leaderboardEntries fragment's list under these names. */
typealias LeaderboardEntriesConnectionFragmentSelections = LeaderboardConnectionSelections
val LeaderboardConnectionSelections.root get() = fields

/** The submit-stats selections read the statOutcome fragment's list under these names. */
typealias SkipPastFragment = com.netflix.nfgsdk.internal.graphql.data.fragment.a.StatSelections
fun com.netflix.nfgsdk.internal.graphql.data.fragment.a.StatSelections.fragment() = selections

/** The leaderboard selections read the leaderboardEntry fragment's list under these names. */
typealias LeaderboardEntryFragmentSelections = com.netflix.nfgsdk.internal.graphql.data.fragment.a.SystemMetrics
fun com.netflix.nfgsdk.internal.graphql.data.fragment.a.SystemMetrics.selections() = getMetric()
typealias LeaderboardEntriesSelections = LeaderboardConnectionSelections
val LeaderboardConnectionSelections.selections get() = fields
val LeaderboardConnectionSelections.getLatestDiffAndReset get() = this
fun LeaderboardConnectionSelections.CompositeMetrics() = fields
@get:JvmName("entryRoot") val com.netflix.nfgsdk.internal.graphql.data.fragment.a.SystemMetrics.root get() = getMetric()

/** The aggregated-stat selections read the aggregatedStatValueOutcome fragment's list under this name. */
fun StatFragments.fragment() = statSelections
