package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes the [Subtitle] typography token on [Token.TypographyTokens].
 */
val Token.TypographyTokens.Companion.subtitle: Token.TypographyTokens
    get() = Subtitle
