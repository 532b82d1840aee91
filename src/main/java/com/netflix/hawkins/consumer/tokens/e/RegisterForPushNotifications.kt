/*
 * Declares the disabled variant of a surface color token, with entries for the Base, Debug and
 * Eclipse themes and both appearances under each.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as TokenMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object RegisterForPushNotifications : TokenMetric {

    override val name = "input-phone-number--surface-disabled"

    /**
     * The Light values are the same opaque white as in the input-text-area surface, and the Debug
     * entry is the same green at alpha 51. Dark drops to alpha 51 (20%) in both Base and Eclipse:
     * Base keeps gray 22 and Eclipse keeps black. On a dark background this disabled surface is
     * therefore much fainter than the enabled surface's 179 and 102.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to TokenMetric.Rgba(
                22,
                22,
                22,
                51
            ),
            Appearance.Light to TokenMetric.Rgba(
                255,
                255,
                255,
                255
            )
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to TokenMetric.Rgba(
                15,
                240,
                15,
                51
            ),
            Appearance.Light to TokenMetric.Rgba(
                15,
                240,
                15,
                51
            )
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to TokenMetric.Rgba(
                0,
                0,
                0,
                51
            ),
            Appearance.Light to TokenMetric.Rgba(
                255,
                255,
                255,
                255
            )
        )
    )
}
