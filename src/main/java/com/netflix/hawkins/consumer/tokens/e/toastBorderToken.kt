package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * Returns ToastBorder for every call; the metric argument does not change the result.
 */
fun toastBorderToken(metric: CompositeMetrics.Token.Metric): CompositeMetrics.Token = ToastBorder
