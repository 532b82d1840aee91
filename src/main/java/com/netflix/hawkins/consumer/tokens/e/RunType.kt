/*
 * Extension putMetric() on ColorToken.Metric just returns the RunTypeToken object.
 */
@file:JvmName("RunType")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

fun ColorToken.Metric.putMetric(): ColorToken {
    return RunTypeToken
}
