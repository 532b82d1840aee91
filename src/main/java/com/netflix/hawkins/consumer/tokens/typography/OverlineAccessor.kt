package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes the [Overline] typography token on [Token.TypographyTokens].
 */
val Token.TypographyTokens.Companion.overline: Token.TypographyTokens
    get() = Overline
