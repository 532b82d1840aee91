package com.netflix.hawkins.consumer.tokens.colors

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignToken
import com.netflix.hawkins.consumer.tokens.DesignToken.ColorToken
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Singleton token; the init block below runs once, on first access, before `colors` is built.
 */
internal object CheckboxBorderDisabled : ColorToken {
    override val name: String = "checkbox--border-disabled"

    init {
        // Touches the foundational tier; the value is not kept.
        DesignToken.Tier.Foundational
    }

    /**
     * Base keeps the first three components at 128; only the fourth differs, 51 for Dark and 102
     * for Light.
     */
    override val colors: Map<HawkinsTheme, Map<Appearance, ColorToken.ColorValue>> = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to ColorToken.ColorValue(128, 128, 128, 51),
            Appearance.Light to ColorToken.ColorValue(128, 128, 128, 102),
        ),
        HawkinsTheme.Debug to mapOf(
            Appearance.Dark to ColorToken.ColorValue(15, 240, 15, 153),
            Appearance.Light to ColorToken.ColorValue(15, 240, 15, 153),
        ),
    )
}
