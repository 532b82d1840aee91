@file:JvmName("HawkinsThemeBanner")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and returns getTextPlaceholderLarge as a HawkinsIcon.
 */
fun HawkinsIcon.Companion.CompositeMetrics(): HawkinsIcon = getTextPlaceholderLarge
