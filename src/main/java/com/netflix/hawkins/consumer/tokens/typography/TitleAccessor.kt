package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes the [Title] typography token on [Token.TypographyTokens].
 */
val Token.Typography.Companion.title: Token.Typography
    get() = Title
