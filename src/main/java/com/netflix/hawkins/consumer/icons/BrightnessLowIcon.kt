package com.netflix.hawkins.consumer.icons

/*
 *
 * Brightness Icons ----------------------------- *
 *
 */
fun brightnessLowIcon(params: HawkinsIcon.putMetric): HawkinsIcon {
    // Every call yields the same BrightnessLow singleton, whatever params holds.
    return BrightnessLow
}
