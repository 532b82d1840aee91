package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

@Suppress("ktlint:standard:property-naming")
internal object ButtonIconSurfaceDestructiveDisabled : Token.Color {
    override val name = "button-icon--surface-destructive-disabled"

    init {
        // Group of this token; the value is not stored.
        val group = Token.Tier.Foundational
    }

    /**
     * Base is all zeros in both appearances. Debug uses 15, 240, 15, 51 for both, the same as
     * SurfaceProductBrand; any other theme is absent and gives null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 0),
            Appearance.Light to Token.Color.Rgba(0, 0, 0, 0),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
