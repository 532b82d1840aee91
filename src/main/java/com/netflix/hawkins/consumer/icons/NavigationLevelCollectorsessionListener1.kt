/*
 * Returns getSize as a HawkinsIcon on every call, for any metric.
 */
package com.netflix.hawkins.consumer.icons

fun navigationLevelCollectorSessionListener1(metric: HawkinsIcon.Metric): HawkinsIcon = getSize
