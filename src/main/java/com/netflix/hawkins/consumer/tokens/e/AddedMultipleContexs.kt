/*
 * Defines a singleton opaque gray color token that is identical in both appearances under the Base
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AddedMultipleContexs : Token.Color {
    override val name = "gray-500"
    /**
     * Every color channel is 128, about half of 255, and alpha 255 makes it fully opaque.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(r = 128, g = 128, b = 128, a = 255),
            Appearance.Light to Token.Color.Rgba(r = 128, g = 128, b = 128, a = 255),
        ),
    )
}
