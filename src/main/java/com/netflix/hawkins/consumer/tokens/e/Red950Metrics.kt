/*
 * Defines the color token red-950 as a table from theme to appearance to one Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Red950Metrics : Token.Color {
    override val name = "red-950"
    /**
     * Only HawkinsTheme.Base has an entry, so colors[HawkinsTheme.Debug] gives null; Dark and
     * Light are equal.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(33, 13, 14, 255),
            Appearance.Light to Token.Color.Rgba(33, 13, 14, 255),
        ),
    )
}
