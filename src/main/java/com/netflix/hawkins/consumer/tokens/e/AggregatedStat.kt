@file:JvmName("AggregatedStat")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The input is never read; every call returns StatsApi.
 */
fun aggregated(metric: CompositeMetrics.ColorToken.Input): CompositeMetrics.ColorToken =
    StatsApi
