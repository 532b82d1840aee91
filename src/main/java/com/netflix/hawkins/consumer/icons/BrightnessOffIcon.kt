/*
 * Returns the BrightnessOff singleton on every call and ignores the companion argument.
 */
package com.netflix.hawkins.consumer.icons

fun brightnessOffIcon(params: HawkinsIcon.Companion): HawkinsIcon {
    return BrightnessOff
}
