package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [LoggerIcon] instance.
 */
fun iconForLogger(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [LoggerIcon] refers to.
    return LoggerIcon
}
