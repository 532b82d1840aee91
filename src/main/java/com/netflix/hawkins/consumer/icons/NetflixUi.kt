/*
 * Returns LegacyNetflixAccessTokenGetEnd as a HawkinsIcon, whatever metric is passed.
 */
package com.netflix.hawkins.consumer.icons

fun netflixUi(metric: HawkinsIcon.Metric): HawkinsIcon = LegacyNetflixAccessTokenGetEnd
