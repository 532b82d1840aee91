/*
 * Defines the violet-50 color token as a singleton whose only theme entry, Base, repeats one
 * opaque value for Dark and Light.
 */
package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group

@Suppress("ktlint:standard:property-naming")
internal object Violet50 : ColorToken {
    override val name = "violet-50"

    init {
        // Group of this token; the value is not stored.
        val group = Group.Foundational
    }

    /**
     * This map has no Debug key, unlike the button and surface-product-brand tokens, so only Base
     * resolves here.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(228, 220, 245, 255),
            Appearance.Light to ColorValue(228, 220, 245, 255),
        ),
    )
}
