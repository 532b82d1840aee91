/*
 * Exposes CompositeMetricToken through the Dimension companion as the compositeMetric property.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Dimension.Companion.compositeMetric: HawkinsToken.Dimension
    get() = CompositeMetricToken
