/*
 * Returns Network as a HawkinsIcon, called with the HawkinsIcon companion.
 */
package com.netflix.hawkins.consumer.icons

fun networkIcon(metric: HawkinsIcon.Companion): HawkinsIcon = Network
