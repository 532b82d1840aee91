/*
 * Companion extension property that returns RequestUrlMetric each time it is read.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Metric.Companion.requestUrlMetric: HawkinsToken.Metric
    get() = RequestUrlMetric
