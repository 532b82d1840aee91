package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes the [Subtitle] typography token on [Token.TypographyTokens].
 * Public, Token.Typography-typed handle on the internal Subtitle singleton object.
 */
val Token.Typography.Companion.subtitle: Token.Typography
    get() = Subtitle
