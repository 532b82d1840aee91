/*
 * Extension property whose getter returns TotalCoresMetric on each read.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Metric.Companion.getTotalCoresMetric: HawkinsToken.Metric
    get() = TotalCoresMetric
