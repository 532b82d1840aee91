/*
 * Defines the secondary button foreground color as a singleton token. Its color table maps the
 * Base and Debug themes to an RGBA value per appearance, looked up by theme and then by
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Source
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonForegroundSecondary : Token.Color {
    override val name: String = "button--foreground-secondary"

    init {
        // The token's source; not used further.
        val source = Source.Foundational
    }

    /**
     * Base gives white on dark and black on light, both with alpha 255. Debug uses the same green
     * with alpha 153 as the other button tokens here.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 255),
            Appearance.Light to Rgba(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153),
        ),
    )
}
