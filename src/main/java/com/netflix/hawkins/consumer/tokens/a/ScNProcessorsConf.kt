/*
 * Returns CpuInfoMetricsCollector from scNProcessorsConf() on the HawkinsTypographyToken
 * companion, with no other work.
 */
package com.netflix.hawkins.consumer.tokens.a

import com.netflix.hawkins.consumer.tokens.HawkinsTypography.HawkinsTypographyToken

fun HawkinsTypographyToken.Companion.scNProcessorsConf(): HawkinsTypographyToken = CpuInfoMetricsCollector
