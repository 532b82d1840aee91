package com.netflix.hawkins.consumer.icons

fun profileIcon(params: HawkinsIcon.putMetric): HawkinsIcon {
    // Result is always Profile; the value of params changes nothing.
    return Profile
}
