/*
 * Defines a color token that is white in dark appearance and black in light appearance, each at
 * alpha 102, with a green value for the Debug theme.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconSurfacePrimaryDisabled : Token.Color {
    override val name: String get() = "button-icon--surface-primary-disabled"

    init {
        // The tier is looked up but not kept.
        @Suppress("UNUSED_VARIABLE")
        val tier = Token.Tier.Foundational
    }

    /**
     * Alpha 102 on a 0–255 scale is 0.4 opacity, while Debug's 51 is 0.2; themes other than Base
     * and Debug have no entry here.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(255, 255, 255, 102),
            Appearance.Light to Rgba(0, 0, 0, 102)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51)
        ),
    )
}
