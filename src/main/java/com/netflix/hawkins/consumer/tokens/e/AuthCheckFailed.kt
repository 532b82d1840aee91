/*
 * Defines a translucent green token with alpha 204 of 255, exactly 80 percent opacity, the same in
 * both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AuthCheckFailed : Token.Color {
    override val name: String = "green-t80"
    /**
     * This uses the same RGB as ApiStartMobile but is less opaque; greenT80 in ApiEndMobile.kt
     * returns it.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(10, 163, 86, 204),
            Appearance.Light to Token.Color.Rgba(10, 163, 86, 204)
        )
    )
}
