/*
 * Returns StatsService typed as HawkinsIcon; Java callers reach it as
 * ParentalGateResult.putMetric(companion).
 */
@file:JvmName("ParentalGateResult")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
fun headphonesIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    return StatsService
}
