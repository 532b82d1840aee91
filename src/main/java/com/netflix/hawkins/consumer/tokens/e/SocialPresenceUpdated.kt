/*
 * Defines the "input--foreground-filled-disabled" color token with two themes, Base and Debug,
 * each mapping both the Dark and Light appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SocialPresenceUpdated : Token.Color {
    override val name = "input--foreground-filled-disabled"
    /**
     * Under Base the two appearances differ in their first three components but share the last;
     * under Debug both appearances get one identical value.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Rgba(0xFF, 0xFF, 0xFF, 0x66),
                    Appearance.Light to Rgba(0x00, 0x00, 0x00, 0x66),
                ),
            HawkinsTheme.Debug to
                mapOf(
                    Appearance.Dark to Rgba(0x0F, 0xF0, 0x0F, 0x99),
                    Appearance.Light to Rgba(0x0F, 0xF0, 0x0F, 0x99),
                ),
        )
}
