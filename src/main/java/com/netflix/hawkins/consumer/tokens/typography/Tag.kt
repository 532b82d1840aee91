/*
 * Declares a single Token.Typography object whose name is "tag", with one font family and
 * per-theme styles.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object Tag : Token.Typography {
    override val name: String = "tag"

    // Font name of the Foundational font family
    override val fontFamily: String = "netflix sans"

    /**
     * Only Base is mapped; a lookup with any other theme yields null.
     */
    override val values: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(500, 10, 10)
    )
}
