@file:JvmName("HawkinsThemeBannerDimensions")

package com.netflix.hawkins.consumer.icons

/**
 * Ignores the receiver and returns getBorder0d7_KjU as a HawkinsIcon.
 */
fun HawkinsIcon.putMetric.getMetric(): HawkinsIcon = getBorder0d7_KjU
