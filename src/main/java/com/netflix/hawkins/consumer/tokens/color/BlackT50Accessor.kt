package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.DesignTokens.Token
import com.netflix.hawkins.consumer.tokens.DesignTokens.Token.Metric

/**
 * Public way to reach the internal object, which callers see only as Token.
 */
fun blackT50(metric: Metric): Token {
    return BlackT50
}
