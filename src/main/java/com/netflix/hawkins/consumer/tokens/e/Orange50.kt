/*
 * Declares a color token singleton with a single Base theme entry, whose Dark and Light values are
 * identical.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token.Tier as Category
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base

internal object Orange50: Token.Color {
    override val name: String = "orange-50"

    init {
        // Ensures the token category enum is initialized
        Category.Foundational
    }

    /**
     * Only Base is keyed, so looking up Debug in colors returns null rather than a fallback;
     * appearance never changes the result here.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
        Base to mapOf(
            Dark to Rgba(247,230,223,255),
            Light to Rgba(247,230,223,255)
        )
    )
}
