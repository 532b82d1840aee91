package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public way to reach the internal object, which callers see only as Token.
 */
fun blackT50(metric: Token.Color.Companion): Token.Color {
    return BlackT50
}
