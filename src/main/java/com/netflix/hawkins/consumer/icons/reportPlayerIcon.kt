/*
 * Returns reportPlayer typed as HawkinsIcon, given the HawkinsIcon companion object.
 */
package com.netflix.hawkins.consumer.icons

fun reportPlayerIcon(metric: HawkinsIcon.Companion): HawkinsIcon = reportPlayer
