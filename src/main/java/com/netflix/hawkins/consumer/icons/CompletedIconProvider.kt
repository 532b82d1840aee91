package com.netflix.hawkins.consumer.icons

/**
 * This provides a kotlin based way to access the [CompletedIcon] instance
 */
fun completedIcon(metric: HawkinsIcon.Metric): HawkinsIcon {
    // The same shared object is returned for every call, whatever metric is passed.
    return CompletedIcon
}
