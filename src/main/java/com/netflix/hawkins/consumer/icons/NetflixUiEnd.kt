/*
 * Returns GuestModeSetupEnd as a HawkinsIcon on every call, for any metric.
 */
package com.netflix.hawkins.consumer.icons

fun netflixUiEnd(metric: HawkinsIcon.Metric): HawkinsIcon = GuestModeSetupEnd
