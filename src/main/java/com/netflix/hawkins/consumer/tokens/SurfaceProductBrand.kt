/*
 * Defines the surface-product-brand color token, whose Base theme gives one opaque value for both
 * appearances and whose Debug theme swaps in a translucent value.
 */
package com.netflix.hawkins.consumer.tokens

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as ColorValue
import com.netflix.hawkins.consumer.tokens.Token.Tier as Group

@Suppress("ktlint:standard:property-naming")
internal object SurfaceProductBrand : ColorToken {
    override val name = "surface-product-brand"

    init {
        // Group of this token; the value is not stored.
        val group = Group.Foundational
    }

    /**
     * The Debug entry matches the disabled destructive button surface exactly, same components and
     * alpha 51, so both look alike in that theme.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorValue(229, 9, 20, 255),
            Appearance.Light to ColorValue(229, 9, 20, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorValue(15, 240, 15, 51),
            Appearance.Light to ColorValue(15, 240, 15, 51),
        ),
    )
}
