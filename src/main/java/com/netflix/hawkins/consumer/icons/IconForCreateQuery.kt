package com.netflix.hawkins.consumer.icons

/**
 * Returns the shared [CreateQueryIcon] instance.
 */
fun iconForCreateQuery(metric: HawkinsIcon.Companion): HawkinsIcon {
    // No lookup happens; every call yields what [CreateQueryIcon] refers to.
    return CreateQueryIcon
}
