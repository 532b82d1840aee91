package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [AddIcon] instance.
 */
fun iconForAdd(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [AddIcon] refers to.
    return AddIcon
}
