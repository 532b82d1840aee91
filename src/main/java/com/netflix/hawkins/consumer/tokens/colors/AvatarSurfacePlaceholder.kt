/*
 * Holds one color token as a singleton object: its name string plus a map from theme, then
 * appearance, to an RGBA color.
 */
package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorTokens
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color

internal object AvatarSurfacePlaceholder : ColorTokens {
    override val name: String = "avatar--surface-placeholder"

    init {
        // Loads the token tier; the value itself is not kept.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base gives opaque dark and light grays. Debug gives one green at alpha 51 of 255, which is
     * 20% opacity, in both appearances. Themes left out of this map, such as Eclipse, get null
     * from get.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(35, 35, 35, 255),
            Appearance.Light to Color(229, 229, 229, 255)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 51),
            Appearance.Light to Color(15, 240, 15, 51)
        )
    )
}
