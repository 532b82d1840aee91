package com.netflix.hawkins.consumer.icons

/**
 * Returns the "horn-fill" icon; [metric] is not used.
 */
fun floatArrayIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    // Same object on every call; its iconName is "horn-fill".
    return addEnumArrayToJson
}
