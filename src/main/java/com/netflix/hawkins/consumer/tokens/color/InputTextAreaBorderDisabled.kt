/*
 * Defines the input-text-area--border-disabled token as one RGBA color for each combination of
 * theme (Base, Debug) and appearance.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputTextAreaBorderDisabled : Token.Color {
    override val name = "input-text-area--border-disabled"

    /**
     * Base keeps the same gray 128,128,128 and changes only the alpha, 102 on Dark and 179 on
     * Light. Debug uses one green for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(128, 128, 128, 102),
            Appearance.Light to Color(128, 128, 128, 179)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 153),
            Appearance.Light to Color(15, 240, 15, 153)
        )
    )
}
