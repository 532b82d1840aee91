/*
 * Exposes CounterSeries as sequenceMetric() on the HawkinsTypographyToken companion, nothing more.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken

fun HawkinsTypographyToken.Companion.sequenceMetric(): HawkinsTypographyToken = CounterSeries
