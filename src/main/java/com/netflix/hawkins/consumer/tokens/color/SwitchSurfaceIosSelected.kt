/*
 * Defines the switch--surface-ios-selected color token as a singleton. Its colors table is keyed
 * first by theme and then by appearance, and is built once in init when the object is first used.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as DesignTokens
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SwitchSurfaceIosSelected : Token.Color {
    override val name = "switch--surface-ios-selected"

    /**
     * This property has no initializer, so init must assign it exactly once.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

    init {
        // Foundational-tier token
        val tier = DesignTokens.Tier.Foundational
        colors = mapOf(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(64, 97, 231, 255),
                Appearance.Light to Token.Color.Rgba(64, 97, 231, 255),
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
                Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
            ),
        )
    }
}
