/*
 * Extension set() on ColorToken.Metric that hands back RetryPolicyToken and reads no state.
 */
@file:JvmName("RetryPolicy")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics.ColorToken

fun ColorToken.Metric.set(): ColorToken {
    return RetryPolicyToken
}
