/*
 * Extension property that returns RequestBodyMetric whenever it is accessed.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Metric.Companion.requestBodyMetric: HawkinsToken.Metric
    get() = RequestBodyMetric
