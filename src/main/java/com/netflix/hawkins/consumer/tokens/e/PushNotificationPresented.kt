/*
 * Declares one color token that resolves to the same translucent mid-gray in both dark and light
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as TokenMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PushNotificationPresented : TokenMetric {

    override val name = "gray-t70"

    /**
     * Only Base has an entry, so other themes find nothing here. Alpha 179 of 255 is about 70%
     * opacity, one step above gray-t60's 153.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to TokenMetric.Rgba(
                128,
                128,
                128,
                179
            ),
            Appearance.Light to TokenMetric.Rgba(
                128,
                128,
                128,
                179
            )
        )
    )
}
