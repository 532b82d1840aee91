/*
 * Holds one color token whose RGBA values sit in a map from theme to appearance, evaluated once
 * when the object is initialized.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ResponseErrorListener : ColorToken {
    override val name: String = "button-icon--border-brand-disabled"
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
        with (Token.Tier.Foundational) {
            // Both Base entries are the same RGB 229,9,20 at alpha 102, so the lookup result does
            // not depend on appearance, and Debug repeats that pattern with its green.
            mapOf(
                HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Rgba(229, 9, 20, 102),
                    Appearance.Light to Rgba(229, 9, 20, 102),
                ),
                HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Rgba(15, 240, 15, 153),
                    Appearance.Light to Rgba(15, 240, 15, 153),
                )
            )
        }
}
