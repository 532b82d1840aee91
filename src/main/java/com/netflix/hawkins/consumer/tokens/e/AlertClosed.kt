/*
 * Defines a singleton color token that is opaque white in the dark appearance and opaque black in
 * the light one, with a Debug override.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AlertClosed : Token.Color {
    override val name = "input--foreground-message-checking"
    /**
     * The Debug entry repeats ActionFailed's translucent green, alpha 153, for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(r = 255, g = 255, b = 255, a = 255),
            Appearance.Light to Token.Color.Rgba(r = 0, g = 0, b = 0, a = 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(r = 15, g = 240, b = 15, a = 153),
            Appearance.Light to Token.Color.Rgba(r = 15, g = 240, b = 15, a = 153),
        )
    )
}
