/*
 * Defines a single color token, black at alpha 153, identical for dark and light appearance and
 * given only for the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object BlackT60 : Token.Color {
    /**
     * A getter with no backing field, so each read yields the same literal.
     */
    override val name: String get() = "black-t60"

    init {
        // The tier is looked up but not kept.
        @Suppress("UNUSED_VARIABLE")
        val tier = Token.Tier.Foundational
    }

    /**
     * Alpha 153 on a 0–255 scale is 153/255 = 0.6 opacity; a lookup for any theme but Base finds
     * no entry in this map.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(0, 0, 0, 153),
            Appearance.Light to Rgba(0, 0, 0, 153)
        ),
    )
}
