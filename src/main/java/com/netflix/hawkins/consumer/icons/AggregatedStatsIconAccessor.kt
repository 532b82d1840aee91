/*
 * Returns the AggregatedStats icon; the dimension argument is never read.
 */
package com.netflix.hawkins.consumer.icons

public fun aggregatedStatsIcon(dimension: HawkinsIcon.Companion): HawkinsIcon = AggregatedStats
