@file:JvmName("AppView")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The metric argument is never read; always returns the AppStartType object.
 */
fun cyanT90(metric: CompositeMetrics.Metric): CompositeMetrics.Token = AppStartType
