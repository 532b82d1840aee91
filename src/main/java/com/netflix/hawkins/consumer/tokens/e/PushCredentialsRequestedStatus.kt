/*
 * Declares a highlight color token whose Base values flip with appearance, and which has a green
 * override under the Debug theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as TokenMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PushCredentialsRequestedStatus : TokenMetric {

    override val name = "foreground-highlight-dim"

    /**
     * Base pairs black at alpha 153 (60%) for Dark with white at alpha 128 (about 50%) for Light,
     * so the tint contrasts with its background. Debug uses one green at alpha 153 for both
     * appearances, so under Debug this token looks the same whatever the appearance.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to TokenMetric.Rgba(
                0,
                0,
                0,
                153
            ),
            Appearance.Light to TokenMetric.Rgba(
                255,
                255,
                255,
                128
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
