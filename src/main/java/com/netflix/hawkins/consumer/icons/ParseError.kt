@file:JvmName("ParseError")

package com.netflix.hawkins.consumer.icons

/**
 * The metric argument is never read. Every call returns NetworkError, whatever is passed.
 */
fun diff(metric: HawkinsIcon.putMetric): HawkinsIcon {
    return NetworkError
}
