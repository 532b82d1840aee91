/*
 * A companion extension returns PerformanceTrace, the space-4 dimension token, whose Base value is
 * 4.
 */
@file:JvmName("OsVersion")

package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token

public fun Token.Dimension.Companion.getMetric(
): Token.Dimension = PerformanceTrace
