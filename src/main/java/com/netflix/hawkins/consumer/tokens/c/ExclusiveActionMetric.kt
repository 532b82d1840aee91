/*
 * Exposes ExclusiveActionMetricToken through the Dimension companion as exclusiveActionMetric.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Dimension.Companion.exclusiveActionMetric: HawkinsToken.Dimension
    get() = ExclusiveActionMetricToken
