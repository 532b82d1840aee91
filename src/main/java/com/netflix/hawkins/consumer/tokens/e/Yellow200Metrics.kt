/*
 * Defines the color token yellow-200 as a table from theme to appearance to one Rgba value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Yellow200Metrics : Token.Color {
    override val name = "yellow-200"
    /**
     * Only HawkinsTheme.Base has an entry, so colors[HawkinsTheme.Debug] gives null; Dark and
     * Light are equal.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(242, 205, 136, 255),
            Appearance.Light to Token.Color.Rgba(242, 205, 136, 255),
        ),
    )
}
