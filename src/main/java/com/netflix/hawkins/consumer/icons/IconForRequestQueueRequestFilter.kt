package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [RequestFilterIcon] instance.
 */
fun iconForRequestQueueRequestFilter(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [RequestFilterIcon] refers to.
    return RequestFilterIcon
}
