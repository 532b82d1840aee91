/*
 * Exposes FileMetricToken through the Dimension companion as the fileMetric property.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsToken

val HawkinsToken.Dimension.Companion.fileMetric: HawkinsToken.Dimension
    get() = FileMetricToken
