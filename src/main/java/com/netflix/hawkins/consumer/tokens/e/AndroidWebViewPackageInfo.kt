/*
 * Defines an opaque mid-gray token whose dark and light appearances hold the same value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object AndroidWebViewPackageInfo : Token.Color {
    override val name = "gray-400"
    /**
     * Only HawkinsTheme.Base is keyed; any other theme's lookup in this map returns null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(196, 196, 196, 255),
            Appearance.Light to Token.Color.Rgba(196, 196, 196, 255)
        )
    )
}
