/*
 * Defines the pink-t30 color token with a single Base theme whose two appearances share one Rgba
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba

internal object PinkT30Token : Token.Color {
    override val name = "pink-t30"

    // Evaluated only to load the kind enum before the values are built.
    init {
        Token.Tier.Foundational
    }

    /**
     * The last component is 77 for both appearances while the first three stay 211,49,122, and
     * there is no Debug entry.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(211, 49, 122, 77),
            Appearance.Light to Rgba(211, 49, 122, 77),
        ),
    )
}
