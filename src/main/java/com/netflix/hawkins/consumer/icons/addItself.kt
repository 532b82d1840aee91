package com.netflix.hawkins.consumer.icons

/**
 * Returns the [getNumberOfEvents] icon; [metric] is not used.
 */
fun itselfIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    // The result is the same for every [metric] passed in.
    return getNumberOfEvents
}
