package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.ColorTokens.MetricSet

/**
 * The receiver is unused. Every call returns the same shared NetflixResult object.
 */
fun MetricSet.Metric.netflixResult(): ColorTokens.MetricSet = NetflixResult
