/*
 * Holds fixed values shared by the input component; the sizes are given in Dp.
 */
package com.netflix.hawkins.consumer.component.input

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.text.KeyboardOptions
import n3.s_2
import androidx.compose.ui.text.input.KeyboardType

/**
 * Default values used by the input component.
 */
internal object InputDefaults {

    /**
     * Outline, divider and border widths are each 1 dp.
     */
    val outlineWidth = 1f.dp

    val dividerWidth = 1f.dp

    private val maxWidth: Dp = 400f.dp

    val iconSize = 24f.dp

    val borderWidth = 1f.dp

    val textStyle = KeyboardOptions(
        fontSize = KeyboardType.b.e(),
        letterSpacing = s_2.b.b(),
    )

    /**
     * Horizontal and vertical padding are equal at 16 dp, giving the same inset on both axes.
     */
    val horizontalPadding = 16f.dp

    val verticalPadding = 16f.dp

    /**
     * At 2 dp this is twice borderWidth and outlineWidth.
     */
    val focusBorderWidth = 2f.dp

    val smallSpacing = 4f.dp
}
