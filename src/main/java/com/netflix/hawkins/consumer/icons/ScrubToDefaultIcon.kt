package com.netflix.hawkins.consumer.icons

fun scrubToDefaultIcon(params: HawkinsIcon.putMetric): HawkinsIcon {
    // Result is always scrubToDefault; the value of params changes nothing.
    return scrubToDefault
}
