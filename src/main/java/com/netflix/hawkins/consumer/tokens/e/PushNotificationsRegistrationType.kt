/*
 * Declares a highlight color token that is a stronger version of foreground-highlight-dim, with
 * the same per-appearance flip and the same Debug override.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as TokenMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PushNotificationsRegistrationType : TokenMetric {

    override val name = "foreground-highlight-subtle"

    /**
     * Base uses black for Dark and white for Light, both at alpha 179 (about 70%), against the dim
     * token's 153 and 128. The Debug entry is the same green at alpha 153 as the dim token, so
     * under Debug the two tokens cannot be told apart.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to TokenMetric.Rgba(
                0,
                0,
                0,
                179
            ),
            Appearance.Light to TokenMetric.Rgba(
                255,
                255,
                255,
                179
            )
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to TokenMetric.Rgba(
                15,
                240,
                15,
                153
            ),
            Appearance.Light to TokenMetric.Rgba(
                15,
                240,
                15,
                153
            )
        )
    )
}
