package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [CopyArrayIntoIcon] instance.
 */
fun iconForCopyArrayInto(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [CopyArrayIntoIcon] refers to.
    return CopyArrayIntoIcon
}
