package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * All three channels are 128, the midpoint of 0..255, fully opaque and identical in Dark and
 * Light.
 */
internal object AddedMultipleContexs : Token.Color {
    override val name = "gray-500"
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(red = 128, green = 128, blue = 128, alpha = 255),
            Appearance.Light to Token.Color.Rgba(red = 128, green = 128, blue = 128, alpha = 255),
        ),
    )
}
