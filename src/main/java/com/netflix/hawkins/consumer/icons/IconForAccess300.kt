package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [Access300Icon] instance.
 */
fun iconForAccess300(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [Access300Icon] refers to.
    return Access300Icon
}
