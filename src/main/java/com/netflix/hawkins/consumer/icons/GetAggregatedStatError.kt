/*
 * Exposes getMoreLeaderboardEntries through the HawkinsIcon companion as moreLeaderboardEntries().
 */
package com.netflix.hawkins.consumer.icons

public fun HawkinsIcon.Companion.moreLeaderboardEntries(): HawkinsIcon = getMoreLeaderboardEntries
