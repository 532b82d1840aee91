/*
 * Defines an opaque pale blue token with identical dark and light values under the Base theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AuthCheckSucceeded : Token.Color {
    override val name: String = "indigo-200"
    /**
     * Both appearances hold 169, 185, 250 at alpha 255, so switching appearance leaves the color
     * unchanged.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(169, 185, 250, 255),
            Appearance.Light to Token.Color.Rgba(169, 185, 250, 255)
        )
    )
}
