/*
 * Companion extension returning getTextPlaceholderLarge as a HawkinsIcon; Java calls it
 * CompositeMetrics.
 */
@file:JvmName("HawkinsThemeBanner")

package com.netflix.hawkins.consumer.icons

@JvmName("CompositeMetrics")
fun HawkinsIcon.Companion.textPlaceholderLargeIcon(): HawkinsIcon = getTextPlaceholderLarge
