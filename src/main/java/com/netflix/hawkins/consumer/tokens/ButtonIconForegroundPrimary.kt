/*
 * Defines a button icon foreground color token whose values differ by both theme and appearance,
 * so picking one color takes a theme key and then an appearance key.
 */
package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group

@Suppress("ktlint:standard:property-naming")
internal object ButtonIconForegroundPrimary : ColorToken {
    override val name = "button-icon--foreground-primary"

    init {
        // Group of this token; the value is not stored.
        val group = Group.Foundational
    }

    /**
     * Under Base, Dark gives opaque black and Light opaque white; Debug uses one translucent
     * value, alpha 153, for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(0, 0, 0, 255),
            Appearance.Light to ColorValue(255, 255, 255, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(15, 240, 15, 153),
            Appearance.Light to ColorValue(15, 240, 15, 153),
        ),
    )
}
