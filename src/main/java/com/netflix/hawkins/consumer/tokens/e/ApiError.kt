@file:JvmName("ApiError")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The metric argument is never read; each call yields the same ErrorOccurred.
 */
fun errorOccurredToken(metric: CompositeMetrics.Metric): CompositeMetrics.Token = ErrorOccurred
