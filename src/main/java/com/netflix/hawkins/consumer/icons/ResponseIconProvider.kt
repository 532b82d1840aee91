/*
 * Each of the two functions ignores its metric and returns one fixed icon.
 */
package com.netflix.hawkins.consumer.icons

fun isSuccessIcon(metric: HawkinsIcon.Metric): HawkinsIcon {
    return IsSuccessIcon
}
fun errorResponseIcon(metric: HawkinsIcon.Metric): HawkinsIcon {
    return ErrorResponseIcon
}
