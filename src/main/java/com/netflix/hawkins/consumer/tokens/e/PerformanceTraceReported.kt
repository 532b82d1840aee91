/*
 * Adds a property on CompositeMetrics' Token.Tag that returns PerformanceTraceReportedToken, not a
 * color token.
 */
@file:JvmName("PerformanceTraceReported")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.Token

val Token.Tag.performanceTraceReportedToken: Token get() = PerformanceTraceReportedToken
