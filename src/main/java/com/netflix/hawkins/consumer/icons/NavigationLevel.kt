/*
 * Returns the Log icon object on every call, whatever metric is passed.
 */
package com.netflix.hawkins.consumer.icons

fun navigationLevel(metric: HawkinsIcon.Metric): HawkinsIcon = Log
