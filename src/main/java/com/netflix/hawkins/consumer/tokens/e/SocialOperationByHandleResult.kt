/*
 * Defines the "yellow-t40" color token with a single Base theme entry whose Dark and Light values
 * match.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SocialOperationByHandleResult : Token.Color {
    override val name = "yellow-t40"
    /**
     * Only Base is keyed here; other themes find nothing in this map.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Rgba(0xC3, 0x83, 0x0E, 0x66),
                    Appearance.Light to Rgba(0xC3, 0x83, 0x0E, 0x66),
                ),
        )
}
