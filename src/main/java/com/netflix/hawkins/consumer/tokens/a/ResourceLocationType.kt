/*
 * Exposes LocationAndResourceTypeMetricsCollector through resourceLocationType() on the
 * HawkinsTypographyToken companion, with nothing more.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken

fun HawkinsTypographyToken.Companion.resourceLocationType(): HawkinsTypographyToken = LocationAndResourceTypeMetricsCollector
