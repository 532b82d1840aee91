/*
 * Declares one color token that resolves to the same translucent mid-gray in both dark and light
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as TokenMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PushNotificationAcknowledged : TokenMetric {

    override val name = "gray-t60"

    /**
     * Only Base has an entry, so other themes find nothing here. Alpha 153 of 255 is 60% opacity,
     * twice the 77 used by the gray-t30 token.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to TokenMetric.Rgba(
                128,
                128,
                128,
                153
            ),
            Appearance.Light to TokenMetric.Rgba(
                128,
                128,
                128,
                153
            )
        )
    )
}
