@file:JvmName("ApiBase")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The metric argument is never read; always returns the ApiRequestCached object.
 */
fun green200(metric: CompositeMetrics.Metric): CompositeMetrics.Token = ApiRequestCached
