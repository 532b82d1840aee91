package com.netflix.hawkins.consumer.icons

/**
 * This provides a kotlin based way to access the [RangeDupCounter] instance
 */
fun rangeDupCounter(metric: HawkinsIcon.Metric): HawkinsIcon {
    // The same shared object is returned for every call, whatever metric is passed.
    return RangeDupCounter
}
