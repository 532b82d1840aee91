/*
 * Provides two composables that each fill a centered Box with a Canvas: Circle paints a filled
 * circle that can be offset, and Ring paints an outlined circle. Each hands its drawing to a
 * private helper, passing the Canvas DrawScope so the helper can size and place its shape.
 */
package com.netflix.mediaclient.ui.common.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathOperation
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

@Composable
fun Circle(
    color: Color,
    modifier: Modifier = Modifier,
    translationX: Float = 0f,
    translationY: Float = 0f,
) = Box(modifier, Alignment.Center) {
    Canvas(
        modifier = Modifier.fillMaxSize(),
    ) {
        drawCircleAt(translationX, translationY, color, this@Canvas)
    }
}

@Composable
fun Ring(
    color: Color,
    strokeWidth: Dp,
    modifier: Modifier = Modifier,
) = Box(modifier, Alignment.Center) {
    Canvas(
        modifier = Modifier.fillMaxSize(),
    ) {
        drawRing(color, strokeWidth, this@Canvas)
    }
}

// Draws a ring by cutting the inner oval out of the outer one.
private fun drawRing(color: Color, strokeWidth: Dp, drawScope: DrawScope) {
    // The ring's diameter follows the canvas height. For example, a height of 24px with a 2dp
    // stroke at density 1 gives an outer oval spanning 0..24 and an inner oval spanning 2..22,
    // which leaves a 2px band.
    val outerSize = with(drawScope) { drawScope.size.height.toDp().toPx() }
    val strokeWidthPx = with(drawScope) { strokeWidth.toPx() }

    val pathOuter = Path().apply { addOval(Rect(0f, 0f, outerSize, outerSize)) }
    val pathInner = Path().apply {
        addOval(Rect(strokeWidthPx, strokeWidthPx, outerSize - strokeWidthPx, outerSize - strokeWidthPx))
    }

    // Subtracting the inner oval leaves only the band to fill.
    drawScope.drawPath(Path.combine(PathOperation.Difference, pathOuter, pathInner), color)
}

// Draws a filled circle shifted by the given offset.
private fun drawCircleAt(translationX: Float, translationY: Float, color: Color, drawScope: DrawScope) {
    // The shift is undone in finally so that later drawing in the same scope is not offset, even
    // if drawCircle throws.
    drawScope.drawContext.transform.translate(translationX, translationY)
    try {
        drawScope.drawCircle(color)
    } finally {
        drawScope.drawContext.transform.translate(-translationX, -translationY)
    }
}
