@file:JvmName("DiscreteAction")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * No backing field, so DataPerformanceTraceReported is evaluated again on every read.
 */
internal val CompositeMetrics.ColorToken.Companion.DiscreteActionImpl: CompositeMetrics.ColorToken
    get() = DataPerformanceTraceReported
