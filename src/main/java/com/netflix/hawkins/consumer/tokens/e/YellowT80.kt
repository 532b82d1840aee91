/*
 * Declares the yellow transparency-80 color token as a singleton mapping a theme, then an
 * appearance, to an RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba

/**
 * Yellow: Transparency 80
 * Alpha 204 (80%)
 */
internal object YellowT80 : Token.Color {
    override val name = "yellow-t80"
    /**
     * Only the Base theme has entries here, and both appearances share one yellow at alpha 204.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(195, 131, 14, 204),
            Appearance.Light to Rgba(195, 131, 14, 204)
        )
    )
}
