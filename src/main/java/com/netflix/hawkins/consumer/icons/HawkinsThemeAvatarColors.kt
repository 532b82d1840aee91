@file:JvmName("HawkinsThemeAvatarColors")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and returns getTextLabelMedium as a HawkinsIcon.
 */
fun HawkinsIcon.putMetric.getMetric(): HawkinsIcon = getTextLabelMedium
