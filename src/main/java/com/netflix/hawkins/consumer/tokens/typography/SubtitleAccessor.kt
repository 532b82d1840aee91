package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes the [Subtitle] typography token on [Token.TypographyTokens].
 */
val Token.Typography.Companion.subtitle: Token.Typography
    get() = Subtitle
