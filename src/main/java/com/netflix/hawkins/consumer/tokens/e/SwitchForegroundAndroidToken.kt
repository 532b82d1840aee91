/*
 * Defines the Android switch foreground color token, with Base and Debug themes that each give a
 * color for Dark and Light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object SwitchForegroundAndroidToken : Token.Color {
    override val name: String
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

    init {
        name = "switch--foreground-android"
        // Group of this token; evaluated but not stored
        val group = Token.Tier.Foundational
        // Base runs opposite to appearance, with opaque black on Dark and opaque white on Light,
        // while Debug uses green at alpha 153, or 60 percent.
        colors = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(0, 0, 0, 255), Appearance.Light to Token.Color.Rgba(255, 255, 255, 255)), HawkinsTheme.Debug to mapOf(Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153), Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)))
    }
}
