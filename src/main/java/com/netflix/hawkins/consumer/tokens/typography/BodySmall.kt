/*
 * Declares a small body typography token with one Base-theme style and exposes it publicly through
 * the bodySmall extension on Token.Typography.Companion, which returns this same internal object.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Body Small Type
 *
 * Small Body typography
 */
internal object BodySmall : Token.Typography {
    override val name: String = "body-small"

    override val fontFamily = "netflix sans"

    /**
     * Same metrics as the action list description: size 14, line height 21.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 400,
            fontSize = 14,
            lineHeight = 21,
        ),
    )

    init {
        Token.Tier.Foundational
    }
}

/**
 * Exposes the [BodySmall] typography token on [Token.TypographyTokens].
 */
val Token.Typography.Companion.bodySmall: Token.Typography
    get() = BodySmall
