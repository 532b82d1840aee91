/*
 * Extension property that returns IsEligibleForFtlMetric whenever it is accessed.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Metric.Companion.isEligibleForFtlMetric: HawkinsToken.Metric
    get() = IsEligibleForFtlMetric
