/*
 * Returns LegacyNetflixAccessTokenGet as a HawkinsIcon, whatever metric is passed.
 */
package com.netflix.hawkins.consumer.icons

fun netflixAccessButtonRequest(metric: HawkinsIcon.Metric): HawkinsIcon = LegacyNetflixAccessTokenGet
