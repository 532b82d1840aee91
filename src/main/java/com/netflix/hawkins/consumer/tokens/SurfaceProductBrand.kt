package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ktlint:standard:property-naming")
internal object SurfaceProductBrand : Token.Color {
    override val name = "surface-product-brand"

    init {
        // Group of this token; the value is not stored.
        val group = Token.Tier.Foundational
    }

    /**
     * Base is identical in Dark and Light. Debug repeats 15, 240, 15, 51 in both appearances; any
     * theme other than Base or Debug is missing and gives null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(229, 9, 20, 255),
            Appearance.Light to Token.Color.Rgba(229, 9, 20, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
