package com.netflix.hawkins.consumer.icons

fun brightnessMediumIcon(params: HawkinsIcon.putMetric): HawkinsIcon {
    // Every call yields the same BrightnessMedium singleton, whatever params holds.
    return BrightnessMedium
}
