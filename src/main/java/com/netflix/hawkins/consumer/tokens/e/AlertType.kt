/*
 * Defines a singleton yellow color token that only the Base theme maps, the same for both
 * appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AlertType : Token.Color {
    override val name = "yellow-t70"
    /**
     * Alpha 179 is about 70 percent of the opaque 255, so the color stays partly see-through.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(r = 195, g = 131, b = 14, a = 179),
            Appearance.Light to Token.Color.Rgba(r = 195, g = 131, b = 14, a = 179),
        ),
    )
}
