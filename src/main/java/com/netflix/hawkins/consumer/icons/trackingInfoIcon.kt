/*
 * Returns trackingInfo as a HawkinsIcon when called with the HawkinsIcon companion.
 */
package com.netflix.hawkins.consumer.icons

fun trackingInfoIcon(metric: HawkinsIcon.Companion): HawkinsIcon = trackingInfo
