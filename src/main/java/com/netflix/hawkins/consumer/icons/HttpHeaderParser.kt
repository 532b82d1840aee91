@file:JvmName("HttpHeaderParser")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and returns parseDateAsEpoch as a HawkinsIcon.
 */
fun HawkinsIcon.putMetric.CompositeMetrics(): HawkinsIcon = parseDateAsEpoch
