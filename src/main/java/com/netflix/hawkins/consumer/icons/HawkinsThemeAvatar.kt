@file:JvmName("HawkinsThemeAvatar")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and always returns the single tudum icon object.
 */
fun HawkinsIcon.putMetric.CompositeMetrics(): HawkinsIcon = HawkinsThemeActionListItemTypographies
