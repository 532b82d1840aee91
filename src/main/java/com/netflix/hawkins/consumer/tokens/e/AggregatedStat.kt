/*
 * Always returns StatsApi; the companion argument only picks this signature.
 */
@file:JvmName("AggregatedStat")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Token

fun aggregated(metric: Token.Color.Companion): Token.Color =
    StatsApi
