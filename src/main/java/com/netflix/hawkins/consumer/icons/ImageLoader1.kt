@file:JvmName("ImageLoader1")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and returns ImageLoader4 as a HawkinsIcon.
 */
fun HawkinsIcon.putMetric.diff(): HawkinsIcon = ImageLoader4
