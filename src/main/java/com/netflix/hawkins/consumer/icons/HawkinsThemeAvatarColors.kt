/*
 * Companion extension returning getTextLabelMedium as a HawkinsIcon; Java calls it getMetric.
 */
@file:JvmName("HawkinsThemeAvatarColors")

package com.netflix.hawkins.consumer.icons

@JvmName("getMetric")
fun HawkinsIcon.Companion.textLabelMediumIcon(): HawkinsIcon = getTextLabelMedium
