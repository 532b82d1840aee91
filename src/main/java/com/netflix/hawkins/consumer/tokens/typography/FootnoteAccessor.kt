package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.Token

/**
 * Exposes the [Footnote] typography token on [Token.TypographyTokens].
 */
val Token.TypographyTokens.Companion.footnote: Token.TypographyTokens
    get() = Footnote
