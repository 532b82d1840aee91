/*
 * Defines the color token named switch--foreground-android-selected, with Base and Debug themes
 * that each cover Dark and Light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object SwitchForegroundSelectedToken : Token.Color {
    override val name: String
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

    init {
        name = "switch--foreground-android-selected"
        // Group of this token; evaluated but not stored
        val group = Token.Tier.Foundational
        // Base uses one opaque blue for both appearances, so the value does not change with
        // appearance, while Debug uses green at alpha 153.
        colors = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(64, 97, 231, 255), Appearance.Light to Token.Color.Rgba(64, 97, 231, 255)), HawkinsTheme.Debug to mapOf(Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153), Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)))
    }
}
