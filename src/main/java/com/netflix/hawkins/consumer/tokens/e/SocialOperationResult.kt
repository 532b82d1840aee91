/*
 * Defines the "yellow-t30" color token, a singleton with one Base theme entry.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SocialOperationResult : Token.Color {
    override val name = "yellow-t30"
    /**
     * Dark and Light share one value, which differs from yellow-t40's only in the last component.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Rgba(0xC3, 0x83, 0x0E, 0x4D),
                    Appearance.Light to Rgba(0xC3, 0x83, 0x0E, 0x4D),
                ),
        )
}
