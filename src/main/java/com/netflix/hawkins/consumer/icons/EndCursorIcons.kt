/*
 * Adds two companion getters that return GetHasPreviousPage and GetLeaderboardEntries as
 * HawkinsIcon values.
 */
package com.netflix.hawkins.consumer.icons

val HawkinsIcon.Companion.hasPreviousPageIcon: HawkinsIcon
    get() = GetHasPreviousPage

val HawkinsIcon.Companion.leaderboardEntriesIcon: HawkinsIcon
    get() = GetLeaderboardEntries
