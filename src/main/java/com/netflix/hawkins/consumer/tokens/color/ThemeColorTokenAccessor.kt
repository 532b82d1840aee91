/*
 * Exposes the ThemeColorToken object through a function whose declared return type is
 * DesignTokens.Token.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignTokens.Token
import com.netflix.hawkins.consumer.tokens.DesignTokens.Token.Metric

fun themeColorToken(metric: Metric): Token {
    return ThemeColorToken
}
