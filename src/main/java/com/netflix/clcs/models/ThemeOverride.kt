package com.netflix.clcs.models

import androidx.compose.ui.graphics.Color
import com.netflix.clcs.core.ui.component.Appearance
import com.netflix.clcs.core.ui.component.Component
import kotlinx.collections.immutable.ImmutableSet

/**
 * Modifies certain theme attributes like colors and dimensions.
 *
 * @param colorTokenOverrides Specifies which colors in the current theme to override.
 * @param dimensionTokenOverrides Specifies which dimensions in the current theme to override.
 * @see ColorTokenOverride
 */
data class ThemeOverride(
    override val key: String,
    override val testId: String?,
    val content: Component,
    val appearance: Appearance?,
    val colorTokenOverrides: ImmutableSet<ColorTokenOverride>,
    val dimensionTokenOverrides: ImmutableSet<DimensionTokenOverride>,
) : Component {

    /**
     * Pairs a design token name with an integer replacement dimension.
     */
    data class DimensionTokenOverride(
        val designToken: String,
        val value: Int,
    )

    /**
     * Data class equality covers both fields, so a set can hold two entries for one designToken
     * with different colors.
     */
    data class ColorTokenOverride(
        val designToken: String,
        val color: Color,
    )

}
