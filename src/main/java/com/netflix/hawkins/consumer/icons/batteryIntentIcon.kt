/*
 * Returns getBatteryIntent typed as HawkinsIcon; the companion argument is never read.
 */
package com.netflix.hawkins.consumer.icons

public fun batteryIntentIcon(metric: HawkinsIcon.Companion): HawkinsIcon = getBatteryIntent
