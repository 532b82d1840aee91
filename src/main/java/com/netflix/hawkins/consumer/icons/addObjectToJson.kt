package com.netflix.hawkins.consumer.icons

/**
 * Returns the [addBooleanObjectArrayToJson] icon; [metric] is not used.
 */
fun objectIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    // The result is the same for every [metric] passed in.
    return addBooleanObjectArrayToJson
}
