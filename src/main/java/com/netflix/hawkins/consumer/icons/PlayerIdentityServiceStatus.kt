@file:JvmName("PlayerIdentityServiceStatus")

package com.netflix.hawkins.consumer.icons

/**
 * The metric argument is never read. Every call returns LeaderboardService, whatever is passed.
 */
fun diff(metric: HawkinsIcon.putMetric): HawkinsIcon {
    return LeaderboardService
}
