/*
 * Returns getLeaderboardInfo on every call and ignores the companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun leaderboardInfoIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return getLeaderboardInfo
}
