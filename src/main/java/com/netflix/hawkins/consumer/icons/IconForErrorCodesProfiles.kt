package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [ErrorCodesProfilesIcon] instance.
 */
fun iconForErrorCodesProfiles(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [ErrorCodesProfilesIcon] refers to.
    return ErrorCodesProfilesIcon
}
