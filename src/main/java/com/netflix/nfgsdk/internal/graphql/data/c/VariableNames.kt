package com.netflix.nfgsdk.internal.graphql.data.c

import com.netflix.nfgsdk.internal.graphql.data.StatefulSystemMetricsCollector

/*
 * The variables writers here read an operation's variables under other names than it declares.
 */

/** StatefulSystemMetricsCollector's leaderboardName. */
fun StatefulSystemMetricsCollector.putMetric() = leaderboardName

/** StatefulSystemMetricsCollector's maxEntries. */
@Suppress("FunctionName")
fun StatefulSystemMetricsCollector.CompositeMetrics() = maxEntries
