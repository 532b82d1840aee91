/*
 * Exposes DefaultMetricsToken as a defaultMetrics property on the ColorToken companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignTokens.ColorToken

val ColorToken.Companion.defaultMetrics: ColorToken
    get() = DefaultMetricsToken
