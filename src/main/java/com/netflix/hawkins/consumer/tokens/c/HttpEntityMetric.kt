/*
 * Exposes HttpEntityMetricToken through the Dimension companion as the httpEntityMetric property.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Dimension.Companion.httpEntityMetric: HawkinsToken.Dimension
    get() = HttpEntityMetricToken
