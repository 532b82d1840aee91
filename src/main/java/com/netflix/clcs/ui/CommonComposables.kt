/*
 * Fills its modifier's area with one solid color, clipped to the given shape, which defaults to a
 * rectangle.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@Composable
internal fun SolidBackground(
    color: Color,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape
) {
    // Clipping first limits drawRect to the shape.
    Canvas(modifier = modifier.clip(shape)) {
        drawRect(color)
    }
}
