/*
 * Companion extension userFillIcon returns getBorder0d7_KjU; Java calls it getMetric.
 */
@file:JvmName("HawkinsThemeBannerDimensions")

package com.netflix.hawkins.consumer.icons

@JvmName("getMetric")
fun HawkinsIcon.Companion.userFillIcon(): HawkinsIcon = getBorder0d7_KjU
