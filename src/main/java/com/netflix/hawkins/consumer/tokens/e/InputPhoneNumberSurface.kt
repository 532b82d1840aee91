package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPhoneNumberSurface : Token.Color {
    override val name: String = "input-phone-number--surface"

    init {
        // The token's source; not used further.
        val source = Token.Tier.Foundational
    }

    /**
     * Dark surfaces are translucent: Base at alpha 179 (about 70%), Eclipse at 102 (40%). Light is
     * opaque white in both. Debug is one green at alpha 51 (20%).
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(22, 22, 22, 179),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Token.Color.Rgba(0, 0, 0, 102),
            Appearance.Light to Token.Color.Rgba(255, 255, 255, 255),
        ),
    )
}
