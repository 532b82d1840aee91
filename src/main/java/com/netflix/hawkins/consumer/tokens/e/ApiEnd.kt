/*
 * Defines a fully opaque green token, alpha 255, identical in dark and light appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ApiEnd : Token.Color {
    override val name = "green-300"
    /**
     * Only the Base theme is mapped; green300 in ApiStart.kt returns this object.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(82, 200, 141, 255),
            Appearance.Light to Token.Color.Rgba(82, 200, 141, 255)
        )
    )
}
