package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [FilenameForKeyIcon] instance.
 */
fun iconForGetFilenameForKey(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [FilenameForKeyIcon] refers to.
    return FilenameForKeyIcon
}
