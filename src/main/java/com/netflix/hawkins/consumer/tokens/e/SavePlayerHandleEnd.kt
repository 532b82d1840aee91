/*
 * Defines a color token with a Base-only map from appearance to RGBA, created the first time the
 * object is used.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorToken
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SavePlayerHandleEnd : ColorToken {
    override val name: String = "indigo-t60"
    override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> =
        with (Token.Tier.Foundational) {
            // Dark and Light both resolve to 64,97,231 at alpha 153, and because there is no Debug
            // key, a Debug lookup returns null.
            mapOf(
                HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Rgba(64, 97, 231, 153),
                    Appearance.Light to Rgba(64, 97, 231, 153),
                )
            )
        }
}
