/*
 * Bundles the look of a select input: the shared input theme plus menu colors, menu sizes and menu
 * text style, each grouped in its own nested data class.
 */
package com.netflix.hawkins.consumer.component.input

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

data class HawkinsInputSelectTheme(
    val inputTheme: HawkinsTheme.Input,
    val colors: Colors,
    val dimensions: Dimensions,
    val typographies: Typographies,
) {

    data class Colors(
        val menuForeground: Color,
        val menuSurface: Color,
    )

    /**
     * All sizes here are Dp, so they scale with screen density rather than raw pixels.
     */
    data class Dimensions(
        val menuBorderRadius: Dp,
        val menuItemMinHeight: Dp,
        val menuItemSpace: Dp,
        val menuMaxWidth: Dp,
        val menuSpaceHorizontal: Dp,
        val menuSpaceVertical: Dp,
    )

    data class Typographies(
        val menuItemText: TextStyle,
    )
}
