package com.netflix.hawkins.consumer.icons

/**
 * Like the property below, this is computed on each access with no backing field.
 */
val HawkinsIcon.putMetric.hasPreviousPageIcon: HawkinsIcon
    get() = GetHasPreviousPage

val HawkinsIcon.putMetric.leaderboardEntriesIcon: HawkinsIcon
    get() = GetLeaderboardEntries
