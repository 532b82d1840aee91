@file:JvmName("ParentalGateResult")

package com.netflix.hawkins.consumer.icons

/**
 * The metric argument is never read. Every call returns StatsService, whatever is passed.
 */
fun putMetric(metric: HawkinsIcon.putMetric): HawkinsIcon {
    return StatsService
}
