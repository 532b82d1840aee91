/*
 * Defines the cyan-t02 color token as a singleton whose only theme entry, Base, repeats one value
 * for Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group

@Suppress("ktlint:standard:property-naming")
internal object CyanT02 : ColorToken {
    override val name = "cyan-t02"

    init {
        // Group of this token; the value is not stored.
        val group = Group.Foundational
    }

    /**
     * Alpha is 5 of 255, so this color is nearly transparent in both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(28, 159, 171, 5),
            Appearance.Light to ColorValue(28, 159, 171, 5),
        ),
    )
}
