package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes the [Label] typography token on [Token.TypographyTokens].
 */
val Token.TypographyTokens.Companion.label: Token.TypographyTokens
    get() = Label
