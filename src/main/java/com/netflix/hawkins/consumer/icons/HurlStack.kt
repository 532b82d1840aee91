@file:JvmName("HurlStack")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and always returns the single HttpStack icon object.
 */
fun HawkinsIcon.Companion.putMetric(): HawkinsIcon = HttpStack
