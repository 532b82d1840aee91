package com.netflix.hawkins.consumer.icons

/**
 * Returns the [getPostParameterPairs] icon; [metric] is not used.
 */
fun headersIcon(metric: HawkinsIcon.Companion): HawkinsIcon {
    // The result is the same for every [metric] passed in.
    return getPostParameterPairs
}
