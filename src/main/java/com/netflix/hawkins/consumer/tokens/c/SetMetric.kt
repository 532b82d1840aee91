/*
 * Exposes SetMetricToken through the Dimension companion as the setMetric property.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Dimension.Companion.setMetric: HawkinsToken.Dimension
    get() = SetMetricToken
