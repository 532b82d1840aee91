/*
 * Singleton color token that maps the Base and Debug themes, each split by appearance, to RGBA
 * values.
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonSurfaceBrandPressed : Token.Color {
    override val name: String = "button--surface-brand-pressed"

    init {
        val group = Token.Tier.Foundational
    }

    /**
     * Under Base the two appearances differ in every component, for example Dark is 153,22,29,255
     * while Light is 229,9,20,179. Debug shares 15,240,15,51 across both, and other themes have no
     * entry.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Token.Color.Rgba>> = mapOf(
            HawkinsTheme.Base to mapOf(
                    Appearance.Dark to Token.Color.Rgba(153, 22, 29, 255),
                    Appearance.Light to Token.Color.Rgba(229, 9, 20, 179)
            ),
            HawkinsTheme.Debug to mapOf(
                    Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
                    Appearance.Light to Token.Color.Rgba(15, 240, 15, 51)
            )
    )
}
