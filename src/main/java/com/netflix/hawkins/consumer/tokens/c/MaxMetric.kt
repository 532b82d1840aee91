/*
 * Exposes MaxMetricToken through the Dimension companion as the maxMetric property.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Dimension.Companion.maxMetric: HawkinsToken.Dimension
    get() = MaxMetricToken
