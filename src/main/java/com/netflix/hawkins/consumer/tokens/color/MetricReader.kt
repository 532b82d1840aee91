/*
 * Exposes MetricReaderToken as a metricReader property on the ColorToken companion.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignTokens.ColorToken

val ColorToken.Companion.metricReader: ColorToken
    get() = MetricReaderToken
