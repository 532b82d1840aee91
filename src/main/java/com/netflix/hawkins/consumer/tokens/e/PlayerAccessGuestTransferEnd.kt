/*
 * Color token indigo-t20 for the Base theme, Foundational tier, the lowest-alpha member of the
 * indigo tokens shown.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlayerAccessGuestTransferEnd : Token.Color {
    override val name: String = "indigo-t20"
    /**
     * Alpha 51 is below indigo-t30's 77 and indigo-t40's 102; Dark and Light match, and only Base
     * has an entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(64, 97, 231, 51),
            Appearance.Light to Token.Color.Rgba(64, 97, 231, 51),
        ),
    )
    private val category = Token.Tier.Foundational
}
