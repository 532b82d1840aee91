@file:JvmName("ApiErrorMobile")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The metric argument is never read; returns CreateDeepLinkEnd whatever is passed.
 */
fun createDeepLinkEndToken(metric: CompositeMetrics.Metric): CompositeMetrics.Token = CreateDeepLinkEnd
