/*
 * Defines a singleton color token named "green-t20" with one Base theme entry holding identical
 * Dark and Light values.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

object SocialNotificationPresented : Token.Color {
    override val name = "green-t20"
    /**
     * Any theme other than Base finds no entry in this map.
     */
    override val colors =
        mapOf(
            HawkinsTheme.Base to
                mapOf(
                    Appearance.Dark to Rgba(0x0A, 0xA3, 0x56, 0x33),
                    Appearance.Light to Rgba(0x0A, 0xA3, 0x56, 0x33),
                ),
        )
}
