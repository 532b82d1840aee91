package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Only Base is defined, and Dark and Light share one opaque (242, 242, 242) value.
 */
internal object UiLocale : Token.Color {

    override val name: String = "gray-100"

    init {
        // The group is looked up but not kept.
        val group = Token.Tier.Foundational
    }

    /**
     * A lookup for Debug or any other theme returns null from this map.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 242, green = 242, blue = 242, alpha = 255),
            Appearance.Light to Token.Color.Rgba(red = 242, green = 242, blue = 242, alpha = 255)
        )
    )
}
