/*
 * Companion extension returning getSpaceCompactContentTopD9Ej5fM as a HawkinsIcon; Java calls it
 * putMetric.
 */
@file:JvmName("HawkinsThemeButton")

package com.netflix.hawkins.consumer.icons

@JvmName("putMetric")
fun HawkinsIcon.Companion.spaceCompactContentTopIcon(): HawkinsIcon = getSpaceCompactContentTopD9Ej5fM
