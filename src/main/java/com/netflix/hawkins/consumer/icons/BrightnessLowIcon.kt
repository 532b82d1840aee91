/*
 * Returns the BrightnessLow singleton on every call and ignores the companion argument.
 */
package com.netflix.hawkins.consumer.icons

/*
 *
 * Brightness Icons ----------------------------- *
 *
 */
fun brightnessLowIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return BrightnessLow
}
