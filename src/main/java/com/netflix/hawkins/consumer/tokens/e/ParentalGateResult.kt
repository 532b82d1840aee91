/*
 * Defines the color token input-pin-code--foreground, which NotificationSource's
 * parentalGateResult property returns. Under Base the color inverts with the appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Layer
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ParentalGateResult: Token.Color {
    override val name: String = "input-pin-code--foreground"

    init {
        // Layer of this token; read but not kept.
        val layer: Layer = Layer.Foundational
    }

    /**
     * Base gives opaque white (255, 255, 255) on Dark and opaque black (0, 0, 0) on Light, so the
     * color is the opposite of each background mode.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 153),
        ),
    )
}
