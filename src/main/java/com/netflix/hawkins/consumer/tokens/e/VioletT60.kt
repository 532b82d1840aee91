/*
 * Defines a color token with one value for both appearances and only a Base entry; alpha 153 of
 * 255 makes it 60 percent opaque, so content behind shows through.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object VioletT60 : Token.Color {
    override val name: String = "violet-t60"

    init {
        // Reads the Foundational tier; the value is not kept.
        Token.Tier.Foundational
    }

    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(109, 59, 227, 153),
            Appearance.Light to Rgba(109, 59, 227, 153),
        ),
    )
}
