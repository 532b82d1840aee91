package com.netflix.hawkins.consumer.icons

/**
 * Returns the "home-next-fill" icon; [metric] is not used.
 */
fun longArrayIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    // Every call yields the same object, whose iconName is "home-next-fill".
    return addStringArrayToJson
}
