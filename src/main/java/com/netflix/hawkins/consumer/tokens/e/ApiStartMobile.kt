/*
 * Defines a translucent green token with alpha 230 of 255, about 90 percent opacity, in both
 * appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ApiStartMobile : Token.Color {
    override val name = "green-t90"
    /**
     * Only the Base theme is mapped; greenT90 in AppStateChanged.kt returns this object.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(10, 163, 86, 230),
            Appearance.Light to Token.Color.Rgba(10, 163, 86, 230)
        )
    )
}
