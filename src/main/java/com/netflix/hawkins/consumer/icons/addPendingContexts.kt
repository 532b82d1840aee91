package com.netflix.hawkins.consumer.icons

/**
 * Returns the [LoggerState] icon; [metric] is not used.
 */
fun pendingIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    // The result is the same for every [metric] passed in.
    return LoggerState
}
