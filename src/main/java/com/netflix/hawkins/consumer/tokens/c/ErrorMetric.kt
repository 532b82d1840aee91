/*
 * Exposes ErrorMetricToken through the Dimension companion as the errorMetric property.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Dimension.Companion.errorMetric: HawkinsToken.Dimension
    get() = ErrorMetricToken
