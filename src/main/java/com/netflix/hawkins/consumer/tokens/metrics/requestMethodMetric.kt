/*
 * Extension property whose getter yields RequestMethodMetric on every access.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Metric.Companion.requestMethodMetric: HawkinsToken.Metric
    get() = RequestMethodMetric
