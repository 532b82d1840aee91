/*
 * Defines the amber-400 color token as a singleton whose colors map has only a Base theme entry,
 * with identical values for Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group

@Suppress("ktlint:standard:property-naming")
internal object Amber400 : ColorToken {
    override val name = "amber-400"

    init {
        // Group of this token; the value is not stored.
        val group = Group.Foundational
    }

    /**
     * Keyed by theme first, then appearance; both appearances hold alpha 255, the fully opaque end
     * of the 0–255 range.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(231, 144, 62, 255),
            Appearance.Light to ColorValue(231, 144, 62, 255),
        ),
    )
}
