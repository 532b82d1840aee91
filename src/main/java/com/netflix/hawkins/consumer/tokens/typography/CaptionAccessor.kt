package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes the [Caption] typography token on [Token.TypographyTokens].
 */
val Token.TypographyTokens.Companion.caption: Token.TypographyTokens
    get() = Caption
