/*
 * Defines the surface color for the phone number input as a singleton token. Its table covers
 * three themes, Base, Debug and Eclipse, each mapping dark and light appearance to its own RGBA
 * value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Source
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPhoneNumberSurface : Token.Color {
    override val name: String = "input-phone-number--surface"

    init {
        // The token's source; not used further.
        val source = Source.Foundational
    }

    /**
     * Debug uses alpha 51 here, not the 153 of the other Debug entries. Eclipse keeps the Base
     * light value, white with alpha 255, but changes dark from (22, 22, 22) with alpha 179 to
     * black with alpha 102.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(22, 22, 22, 179),
            Appearance.Light to Rgba(255, 255, 255, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51),
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Rgba(0, 0, 0, 102),
            Appearance.Light to Rgba(255, 255, 255, 255),
        ),
    )
}
