/*
 * Declares one color token that resolves to the same translucent mid-gray in both dark and light
 * appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Color as TokenMetric
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PushCredentialsRequested : TokenMetric {

    override val name = "gray-t30"

    /**
     * Only the Base theme has an entry, so looking up any other theme in this map gets null; alpha
     * 77 of 255 is about 30% opacity.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to TokenMetric.Rgba(
                128,
                128,
                128,
                77
            ),
            Appearance.Light to TokenMetric.Rgba(
                128,
                128,
                128,
                77
            )
        )
    )
}
