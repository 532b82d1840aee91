/*
 * Declares the selected, disabled iOS-style switch surface as a singleton color token mapping each
 * theme, then each appearance, to an RGBA value.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba

/**
 * Switch: Surface (iOS style, selected, disabled)
 */
internal object SwitchSurfaceIosSelectedDisabled : Token.Color {
    override val name = "switch--surface-ios-selected-disabled"
    /**
     * Base gives both appearances one blue at alpha 102, 40% of 255; Debug gives both one green at
     * alpha 51.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(64, 97, 231, 102),
            Appearance.Light to Rgba(64, 97, 231, 102)
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to Rgba(15, 240, 15, 51),
            Appearance.Light to Rgba(15, 240, 15, 51)
        )
    )
}
