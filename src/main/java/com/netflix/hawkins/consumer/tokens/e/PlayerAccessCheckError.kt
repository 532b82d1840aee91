/*
 * Color token indigo-t40: one translucent Rgba for the Base theme only, marked Foundational tier.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlayerAccessCheckError: Token.Color {
    override val name: String = "indigo-t40"
    /**
     * Dark and Light share one Rgba, so appearance never changes this color; themes other than
     * Base have no key here, so a map lookup for them yields null.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(64, 97, 231, 102),
            Appearance.Light to Token.Color.Rgba(64, 97, 231, 102),
        ),
    )
    private val category = Token.Tier.Foundational
}
