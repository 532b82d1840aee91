/*
 * Declares the destructive button foreground as a singleton color token that maps each theme, then
 * each appearance, to an RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba

/**
 * Button: Destructive Foreground
 */
internal object ButtonForegroundDestructive : Token.Color {
    override val name = "button--foreground-destructive"
    /**
     * Base uses a brighter red on Dark than on Light, while Debug gives both appearances one green
     * at alpha 153, which is 60% of 255.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(235, 57, 66, 255),
            Appearance.Light to Rgba(193, 17, 25, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153)
        )
    )
}
