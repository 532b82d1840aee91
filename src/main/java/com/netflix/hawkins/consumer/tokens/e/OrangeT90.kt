/*
 * Defines a color token with only a HawkinsTheme.Base entry, giving Dark and Light the same
 * Rgba(219, 91, 36, 230).
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object OrangeT90 : Token.Color {
    override val name = "orange-t90"
    override val colors = run{

         // Category of this token; referenced but not stored
         Token.Tier.Foundational

        // With no Debug or Eclipse key, a map lookup for those themes on colors returns null.
        mapOf(
                HawkinsTheme.Base to mapOf(
                        Appearance.Dark to Token.Color.Rgba(219, 91, 36, 230),
                        Appearance.Light to Token.Color.Rgba(219, 91, 36, 230)
                )
        )
    }
}
