@file:JvmName("HawkinsThemeBanner")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and returns getTextPlaceholderLarge as a HawkinsIcon.
 */
fun HawkinsIcon.putMetric.CompositeMetrics(): HawkinsIcon = getTextPlaceholderLarge
