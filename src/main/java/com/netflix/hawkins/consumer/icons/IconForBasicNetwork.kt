package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [BasicNetworkIcon] instance.
 */
fun iconForBasicNetwork(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [BasicNetworkIcon] refers to.
    return BasicNetworkIcon
}
