/*
 * Defines the warning border color for the phone number input as a singleton token. Its table maps
 * the Base and Debug themes to an RGBA value per appearance, looked up by theme and then by
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as Source
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPhoneNumberBorderWarning : Token.Color {
    override val name: String = "input-phone-number--border-warning"

    init {
        // The token's source; not used further.
        val source = Source.Foundational
    }

    /**
     * Base uses a brighter color (216, 157, 49) on dark and a darker one (159, 108, 15) on light,
     * both with alpha 255. Debug keeps the shared green.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(216, 157, 49, 255),
            Appearance.Light to Rgba(159, 108, 15, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 153),
            Appearance.Light to Rgba(15, 240, 15, 153),
        ),
    )
}
