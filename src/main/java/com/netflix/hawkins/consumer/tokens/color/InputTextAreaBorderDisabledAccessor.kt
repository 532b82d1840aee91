package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Public way to reach the internal object, which callers see only as Token.
 */
fun inputTextAreaBorderDisabled(metric: Token.Color.Companion): Token.Color {
    return InputTextAreaBorderDisabled
}
