package com.netflix.hawkins.consumer.icons

/**
 * Returns the "home-next" icon; [metric] is not used.
 */
fun enumIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    // Every call yields the same object, the one whose iconName is "home-next".
    return addJsonSerializerArrayToJson
}
