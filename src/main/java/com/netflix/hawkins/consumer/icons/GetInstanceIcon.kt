package com.netflix.hawkins.consumer.icons

fun getInstanceIcon(params: HawkinsIcon.putMetric): HawkinsIcon {
    // Result is always getInstance; the value of params changes nothing.
    return getInstance
}
