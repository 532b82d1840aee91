/*
 * Returns getCurrentTimeInMs as a HawkinsIcon on every call, for any metric.
 */
package com.netflix.hawkins.consumer.icons

fun netflixAppPlatformNetflixAppPlatformImpl(metric: HawkinsIcon.Metric): HawkinsIcon = getCurrentTimeInMs
