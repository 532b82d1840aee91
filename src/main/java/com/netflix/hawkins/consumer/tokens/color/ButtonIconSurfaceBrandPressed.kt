/*
 * Defines the button-icon--surface-brand-pressed token as one RGBA color for each combination of
 * theme (Base, Debug, Eclipse) and appearance (dark or light).
 */
package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ButtonIconSurfaceBrandPressed : Token.Color {
    override val name = "button-icon--surface-brand-pressed"

    /**
     * Eclipse matches Base on Light, but on Dark it uses black at alpha 77 where Base uses
     * 22,22,22 at alpha 128; Debug uses one green at alpha 51 for both appearances.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Color(22, 22, 22, 128),
            Appearance.Light to Color(128, 128, 128, 51)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Color(15, 240, 15, 51),
            Appearance.Light to Color(15, 240, 15, 51)
        ),
        HawkinsTheme.Eclipse to mapOf(
            Appearance.Dark to Color(0, 0, 0, 77),
            Appearance.Light to Color(128, 128, 128, 51)
        )
    )
}
