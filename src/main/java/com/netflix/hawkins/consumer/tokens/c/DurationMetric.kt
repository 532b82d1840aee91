/*
 * Exposes DurationMetricToken through the Dimension companion as the durationMetric property.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Dimension.Companion.durationMetric: HawkinsToken.Dimension
    get() = DurationMetricToken
