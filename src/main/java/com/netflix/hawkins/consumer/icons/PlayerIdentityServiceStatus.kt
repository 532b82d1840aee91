/*
 * Returns LeaderboardService as a HawkinsIcon; Java callers use PlayerIdentityServiceStatus.diff
 * instead of leaderboardServiceIcon.
 */
@file:JvmName("PlayerIdentityServiceStatus")

package com.netflix.hawkins.consumer.icons

@JvmName("diff")
fun leaderboardServiceIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    return LeaderboardService
}
