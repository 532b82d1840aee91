/*
 * Singleton color token named button--foreground-brand, also reached as Token.Color.FtlSession,
 * that maps the Base and Debug themes by appearance to RGBA values.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object FtlTarget : Token.Color {
    override val name: String = "button--foreground-brand"

    init {
        val group = Token.Tier.Foundational
    }

    /**
     * Both themes ignore appearance: Base is 255,255,255,255 and Debug is 15,240,15,153 for Dark
     * and Light alike.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Token.Color.Rgba(255, 255, 255, 255),
                    Appearance.Light to Token.Color.Rgba(255, 255, 255, 255)
            ),
            HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, 153),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, 153)
            )
    )
}
