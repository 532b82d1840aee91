/*
 * Color token indigo-t30 for the Base theme, Foundational tier, sharing its red, green and blue
 * with indigo-t40.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlayerAccessGuestTransfer : Token.Color {
    override val name: String = "indigo-t30"
    /**
     * Only alpha differs from indigo-t40: 77 here against 102 there; Dark and Light are identical,
     * and no theme but Base is keyed.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba?>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(64, 97, 231, 77),
            Appearance.Light to Token.Color.Rgba(64, 97, 231, 77),
        ),
    )
    private val category = Token.Tier.Foundational
}
