@file:JvmName("ApiStart")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The metric argument is never read; always returns the ApiEnd object.
 */
fun green300(metric: CompositeMetrics.Metric): CompositeMetrics.Token = ApiEnd
