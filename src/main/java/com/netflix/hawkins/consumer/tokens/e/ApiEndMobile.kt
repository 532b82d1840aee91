@file:JvmName("ApiEndMobile")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The metric argument is never read; always returns the AuthCheckFailed object.
 */
fun greenT80(metric: CompositeMetrics.Metric): CompositeMetrics.Token = AuthCheckFailed
