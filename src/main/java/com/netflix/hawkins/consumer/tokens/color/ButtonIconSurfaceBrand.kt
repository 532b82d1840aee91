package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconSurfaceBrand : Token.Color {
    override val name: String get() = "button-icon--surface-brand"

    init {
        // The tier is looked up but not kept.
        @Suppress("UNUSED_VARIABLE")
        val tier = Token.Tier.Foundational
    }

    /**
     * Light has alpha 0 in Base and Eclipse, so it is fully transparent there. Dark uses alpha 179
     * of 255, about 70%. Unlisted themes yield null on lookup.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(22, 22, 22, 179),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 0)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 179),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 0)
        ),
    )
}
