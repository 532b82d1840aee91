/*
 * Returns LeaderboardEntry on every call and never reads the companion argument.
 */
package com.netflix.hawkins.consumer.icons

/*
 *
 * Leaderboard Icons ----------------------------- *
 *
 */
fun leaderboardEntryIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return LeaderboardEntry
}
