/*
 * Defines the amber-100 color token: a name plus a table that maps theme, then appearance, to an
 * Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba

internal object Amber100Token : Token.Color {
    override val name = "amber-100"

    // Evaluated only to load the kind enum before the values are built.
    init {
        Token.Tier.Foundational
    }

    /**
     * Only HawkinsTheme.Base has an entry, and Dark and Light share one value, so appearance never
     * changes this color.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(252, 218, 186, 255),
            Appearance.Light to Rgba(252, 218, 186, 255),
        ),
    )
}
