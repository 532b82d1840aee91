/*
 * Defines an opaque peach-orange color token under the Base theme only, shared by dark and light
 * appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Tier
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Orange200 : Token.Color {
    override val name = "orange-200"

    init {
        // Foundational tier, resolved while the token is initialized
        val tier = Tier.Foundational
    }

    /**
     * This object is also what fallback(Token.Color.Companion) returns, so edits here change that
     * fallback color.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(251, 182, 152, 255),
            Appearance.Light to Token.Color.Rgba(251, 182, 152, 255),
        ),
    )
}
