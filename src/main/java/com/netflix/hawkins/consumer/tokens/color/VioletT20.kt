/*
 * Defines a color token of violet (109, 59, 227) at alpha 51, identical for dark and light
 * appearance and given only for the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object VioletT20 : Token.Color {
    override val name: String get() = "violet-t20"

    init {
        // The tier is looked up but not kept.
        @Suppress("UNUSED_VARIABLE")
        val tier = Token.Tier.Foundational
    }

    /**
     * Alpha 51 of 255 is 0.2 opacity; no entry exists for any theme but Base.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(109, 59, 227, 51),
            Appearance.Light to Rgba(109, 59, 227, 51)
        ),
    )
}
