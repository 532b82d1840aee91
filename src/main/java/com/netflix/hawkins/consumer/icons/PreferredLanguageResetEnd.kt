/*
 * Returns LeaderboardEventCompleted as a HawkinsIcon; Java calls
 * PreferredLanguageResetEnd.completed.
 */
@file:JvmName("PreferredLanguageResetEnd")

package com.netflix.hawkins.consumer.icons

fun completed(metric: HawkinsIcon.Metric): HawkinsIcon {
    return LeaderboardEventCompleted
}
