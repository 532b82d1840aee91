/*
 * Defines a translucent cyan-toned token with alpha 230 of 255, roughly 90 percent opacity, in
 * both appearances.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AppStartType : Token.Color {
    override val name = "cyan-t90"
    /**
     * Only HawkinsTheme.Base is keyed; cyanT90 in AppView.kt returns this object.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(28, 159, 171, 230),
            Appearance.Light to Token.Color.Rgba(28, 159, 171, 230)
        )
    )
}
