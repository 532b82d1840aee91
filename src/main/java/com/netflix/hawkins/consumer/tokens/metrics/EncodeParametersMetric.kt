/*
 * Extension property returning EncodeParametersMetric each time it is read.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Metric.Companion.encodeParametersMetric: HawkinsToken.Metric
    get() = EncodeParametersMetric
