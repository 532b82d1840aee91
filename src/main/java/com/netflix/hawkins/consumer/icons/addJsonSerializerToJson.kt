package com.netflix.hawkins.consumer.icons

/**
 * Returns the [DataAccessEvent] icon; [metric] is not used.
 */
fun jsonSerializerIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    // The result is the same for every [metric] passed in.
    return DataAccessEvent
}
