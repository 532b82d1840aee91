@file:JvmName("AppHeartbeat")

package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.CompositeMetrics

/**
 * The metric argument is never read; every call returns the same Event.
 */
fun eventToken(metric: CompositeMetrics.Metric): CompositeMetrics.Token = Event
