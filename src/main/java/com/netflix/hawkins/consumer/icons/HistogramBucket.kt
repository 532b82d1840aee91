@file:JvmName("HistogramBucket")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and returns getErrorString as a HawkinsIcon.
 */
fun HawkinsIcon.putMetric.CompositeMetrics(): HawkinsIcon = getErrorString
