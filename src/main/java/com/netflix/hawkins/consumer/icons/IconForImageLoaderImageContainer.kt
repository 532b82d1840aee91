package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [ImageContainerIcon] instance.
 */
fun iconForImageLoaderImageContainer(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [ImageContainerIcon] refers to.
    return ImageContainerIcon
}
