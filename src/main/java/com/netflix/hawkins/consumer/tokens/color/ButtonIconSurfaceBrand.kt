/*
 * Defines a color token whose values vary by theme and appearance: Base and Eclipse darken the
 * dark appearance and leave the light appearance fully transparent, while Debug uses one green
 * tint for both.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconSurfaceBrand : Token.Color {
    override val name: String get() = "button-icon--surface-brand"

    init {
        // The tier is looked up but not kept.
        @Suppress("UNUSED_VARIABLE")
        val tier = Token.Tier.Foundational
    }

    /**
     * Base and Eclipse differ only in the dark red, green and blue channels (22 versus 0), at the
     * same alpha 179; alpha 0 in Light makes those entries invisible whatever their channels hold.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(22, 22, 22, 179),
            Appearance.Light to Rgba(0, 0, 0, 0)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Rgba(0, 0, 0, 179),
            Appearance.Light to Rgba(0, 0, 0, 0)
        ),
    )
}
