/*
 * Declares the display typography token, the heaviest and largest style here, with a single
 * Base-theme entry; other themes map to nothing.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Display Standard Type
 *
 * Display typography
 */
internal object DisplayStandard : Token.Typography {
    override val name: String = "display-standard"

    override val fontFamily = "netflix sans"

    /**
     * Line height is 1.25 times the size: 40 × 1.25 = 50.
     */
    override val values = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            fontWeight = 900,
            fontSize = 40,
            lineHeight = 50,
        ),
    )

    init {
        Token.Tier.Foundational
    }
}
