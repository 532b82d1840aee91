/*
 * Declares a surface color token that has entries for three themes: Base, Debug and Eclipse. Each
 * theme maps both appearances, so a lookup by any of these themes and either appearance finds a
 * color.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as TokenMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object RangeDupCounter : TokenMetric {

    override val name = "input-text-area--surface"

    /**
     * Light is opaque white (alpha 255) in both Base and Eclipse, so only Dark differs between
     * them. Base Dark is gray 22 at alpha 179 (about 70%), while Eclipse Dark is pure black at 102
     * (40%). Debug uses green at alpha 51 (20%) for both appearances.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to TokenMetric.Rgba(
                22,
                22,
                22,
                179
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
                102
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
