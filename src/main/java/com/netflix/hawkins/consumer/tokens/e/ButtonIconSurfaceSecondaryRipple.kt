/*
 * Declares the ripple color token for the secondary-surface icon button, keyed first by the Base
 * or Debug theme and then by the dark or light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as Color

internal object ButtonIconSurfaceSecondaryRipple: Token.Color {
    override val name: String = "button-icon--surface-secondary-ripple"
    init {
        // Foundational token; the value is read but not kept.
        val source = Token.Tier.Foundational
    }
    /**
     * Unlike the disabled token, Base uses the same value for both appearances, and Debug repeats
     * the disabled token's entry exactly.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color.Rgba>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color.Rgba(128, 128, 128, 77),
            Appearance.Light to Color.Rgba(128, 128, 128, 77),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Color.Rgba(15, 240, 15, 51),
        ),
    )
}
