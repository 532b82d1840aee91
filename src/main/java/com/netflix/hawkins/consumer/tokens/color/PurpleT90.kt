package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object PurpleT90 : Token.Color {
    override val name = "purple-t90"

    init {
        // Touches the Foundational group; the value is not kept.
        Token.Tier.Foundational
    }

    /**
     * Only Base is listed, so Debug and other themes have no entry; both appearances share 230 as
     * fourth value.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(176, 56, 220, 230),
            Appearance.Light to Token.Color.Rgba(176, 56, 220, 230),
        ),
    )
}
