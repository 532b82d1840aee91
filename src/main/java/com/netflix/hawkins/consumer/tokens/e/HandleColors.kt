/*
 * Declares the colour token named tag--surface-fill as a singleton. It holds one RGBA value for
 * each theme and appearance, and covers the Base, Debug and Eclipse themes.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object HandleColors : Token.Color {
    override val name = "tag--surface-fill"

    init {
        // Tier of this token; not used further.
        Token.Tier.Foundational
    }

    /**
     * In Base, Light keeps the Dark channels but lowers the last component from 255 to 51. Debug
     * uses the same value for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(65, 65, 65, 255),
            Appearance.Light to Token.Color.Rgba(65, 65, 65, 51)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(65, 65, 65, 255),
            Appearance.Light to Token.Color.Rgba(128, 128, 128, 102)
        )
    )
}
