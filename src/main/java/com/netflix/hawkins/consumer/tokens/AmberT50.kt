/*
 * Defines the amber-t50 color token as a singleton with a single Base theme entry whose Dark and
 * Light values are the same.
 */
package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group

@Suppress("ktlint:standard:property-naming")
internal object AmberT50 : ColorToken {
    override val name = "amber-t50"

    init {
        // Group of this token; the value is not stored.
        val group = Group.Foundational
    }

    /**
     * Alpha 128 of 255 makes this roughly half-opaque, unlike the fully opaque amber-400.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(218, 117, 22, 128),
            Appearance.Light to ColorValue(218, 117, 22, 128),
        ),
    )
}
