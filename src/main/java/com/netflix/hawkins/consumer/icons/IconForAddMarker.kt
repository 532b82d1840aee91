package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [AddMarkerIcon] instance.
 */
fun iconForAddMarker(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [AddMarkerIcon] refers to.
    return AddMarkerIcon
}
