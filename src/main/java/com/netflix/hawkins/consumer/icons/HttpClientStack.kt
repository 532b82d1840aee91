@file:JvmName("HttpClientStack")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and returns toCacheEntry as a HawkinsIcon.
 */
fun HawkinsIcon.putMetric.set(): HawkinsIcon = toCacheEntry
