/*
 * Exposes EventMetricToken through the Dimension companion as the eventMetric property.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Dimension.Companion.eventMetric: HawkinsToken.Dimension
    get() = EventMetricToken
