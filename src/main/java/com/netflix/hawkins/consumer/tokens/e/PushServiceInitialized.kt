/*
 * Returns SystemPerformanceTraceReported as a CompositeMetrics.TokenMetric, not as a Token.Color
 * like the neighboring color functions.
 */
@file:JvmName("PushServiceInitialized")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.TokenMetric

fun systemPerformanceTraceReported(metric: TokenMetric.Key): TokenMetric = SystemPerformanceTraceReported
