/*
 * Extension property whose getter returns BuildConfigMetric each time it is read.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Metric.Companion.buildConfigMetric: HawkinsToken.Metric
    get() = BuildConfigMetric
