/*
 * Declares a single Token.Typography object named "placeholder--text"; placeholderTextFor hands
 * back this same object.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object PlaceholderText : Token.Typography {
    override val name: String = "placeholder--text"

    // Font name of the Foundational font family
    override val fontFamily: String = "netflix sans"

    /**
     * Base is the only key, so other HawkinsTheme lookups return null.
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(400, 12, 18)
    )
}
