/*
 * Defines the border-subtle color token, whose colors table is looked up by theme and then by
 * appearance to get an Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba

internal object BorderSubtleToken : Token.Color {
    override val name = "border-subtle"

    // Evaluated only to load the kind enum before the values are built.
    init {
        Token.Tier.Foundational
    }

    /**
     * Base keeps 128,128,128 and varies only the last component, 102 for Dark and 179 for Light;
     * Debug uses one value for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(128, 128, 128, 102),
            Appearance.Light to Rgba(128, 128, 128, 179),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153),
        ),
    )
}
