/*
 * Defines the disabled border color for the phone-number input as a singleton token. Its RGBA
 * values are keyed by theme, then by appearance. Both themes list both appearances.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPhoneNumberBorderDisabled : Token.Color {
    override val name: String = "input-phone-number--border-disabled"

    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = run {
        // Foundational token; the category is read but not kept.
        val category = Token.Tier.Foundational
        // In Base, dark and light share one value, so switching appearance does not change this
        // border. Debug likewise uses a single value.
        mapOf(
            HawkinsTheme.Base to mapOf(
                Appearance.Dark to Token.Color.Rgba(128, 128, 128, 102),
                Appearance.Light to Token.Color.Rgba(128, 128, 128, 102)
            ),
            HawkinsTheme.Debug to mapOf(
                Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
            )
        )
    }
}
