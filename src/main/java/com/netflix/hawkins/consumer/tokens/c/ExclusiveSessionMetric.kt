/*
 * Exposes ExclusiveSessionMetricToken through the Dimension companion as exclusiveSessionMetric.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Dimension.Companion.exclusiveSessionMetric: HawkinsToken.Dimension
    get() = ExclusiveSessionMetricToken
