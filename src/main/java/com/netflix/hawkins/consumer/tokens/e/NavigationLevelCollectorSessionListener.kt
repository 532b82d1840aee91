/*
 * Singleton Token.Color for loader--surface-android-brand, with one red for both appearances under
 * Base.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * [loader--surface-android-brand] token
 */
internal object NavigationLevelCollectorSessionListener: Token.Color {
    override val name: String = "loader--surface-android-brand"

    init {
        val tier = Token.Tier.Foundational
    }

    /**
     * Base is opaque red 229,9,20 in both Dark and Light. Debug uses green 15,240,15 at alpha
     * 51/255, about 20%, which is fainter than the 153 in the Debug entries of the divider and
     * input tokens.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Token.Color.Rgba(229, 9, 20, 255),
            Appearance.Light to Token.Color.Rgba(229, 9, 20, 255),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Token.Color.Rgba(15, 240, 15, 51),
            Appearance.Light to Token.Color.Rgba(15, 240, 15, 51),
        ),
    )
}
