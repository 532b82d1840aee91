/*
 * Companion getter: HawkinsIcon.leaderboardIcon() returns LeaderboardInfo, typed as a HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.leaderboardIcon(): HawkinsIcon = LeaderboardInfo
