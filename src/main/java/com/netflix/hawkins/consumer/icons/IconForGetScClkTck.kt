package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [ClockTicksIcon] instance.
 */
fun iconForGetScClkTck(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [ClockTicksIcon] refers to.
    return ClockTicksIcon
}
