/*
 * Defines the disabled checkbox description color token, with Base and Debug theme entries that
 * each map Dark and Light appearance to an Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object CheckboxDescriptionDisabledToken : Token.Color {
    override val name: String
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>>

    init {
        name = "checkbox--foreground-description-disabled"
        // Group of this token; evaluated but not stored
        val group = Token.Tier.Foundational
        // Base uses white on Dark and black on Light, both at alpha 102 (40 percent), while Debug
        // uses one green at alpha 153 for both.
        colors = mapOf(HawkinsTheme.Base to mapOf(Appearance.Dark to Token.Color.Rgba(255, 255, 255, 102), Appearance.Light to Token.Color.Rgba(0, 0, 0, 102)), HawkinsTheme.Debug to mapOf(Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153), Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)))
    }
}
