@file:JvmName("HurlStack")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and always returns the single HttpStack icon object.
 */
fun HawkinsIcon.putMetric.putMetric(): HawkinsIcon = HttpStack
