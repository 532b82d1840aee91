/*
 * Supplies the ring configuration through a composition local. Also provides the modifier that
 * attaches the ring and the routine that draws one stroke of it. The stroke's width and inset grow
 * with the animated alpha, and the stroke is pulled inward so it is painted within the shape.
 */
package com.netflix.hawkins.consumer.component.focusring

import androidx.compose.foundation.interaction.InteractionSource

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

import androidx.compose.ui.Modifier

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.addOutline

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

import androidx.compose.ui.unit.Dp

import kotlin.math.ceil
import kotlin.math.min

/**
 * Defaults to null, which the node treats as no ring at all, so a provider must supply a config
 * before anything is drawn.
 */
internal val LocalFocusRingConfig: ProvidableCompositionLocal<HawkinsFocusRingConfig?> =
  staticCompositionLocalOf {
    defaultFocusRingConfig()
  }

private fun defaultFocusRingConfig(): HawkinsFocusRingConfig? = null

public fun Modifier.hawkinsFocusRing(interactionSource: InteractionSource, shape: Shape): Modifier =
  this.then(HawkinsFocusRingElement(interactionSource, shape))

/**
 * Shrinks the corner radius of [cornerRadius] by [by] on both axes, never going below zero.
 */
private fun shrinkCornerRadius(cornerRadius: CornerRadius, by: Float): CornerRadius {
  val x = (cornerRadius.x - by).coerceAtLeast(0.0f)
  val y = (cornerRadius.y - by).coerceAtLeast(0.0f)

  return CornerRadius(x, y)
}

internal fun DrawScope.drawFocusRing(
  outline: Outline,
  strokeWidth: Dp,
  strokeInset: Dp,
  alpha: Float,
  color: Color,
  path: Path,
) {
  // Pixel values are rounded up after scaling by alpha, so at alpha 0.5 a 2 px inset becomes 1 px.
  val insetPx = ceil(strokeInset.toPx() * alpha)
  // The width is also capped at half the height left after both insets; for example, height 40 and
  // inset 1 allow at most 19.
  val strokeWidthPx =
    min(ceil(strokeWidth.toPx() * alpha), ceil((size.height - insetPx * 2) / 2f)).coerceAtLeast(0f)

  if (strokeWidthPx <= 0f) return

  // With no inset and a stroke at least half the height, the two sides of the stroke would meet,
  // so the whole outline is filled instead; for example, height 3 with a 2 px width fills.
  if (insetPx == 0f && strokeWidthPx * 2 >= this.size.height) {
    // The caller's path is reused across calls, so it is cleared before the new outline is added.
    path.reset()
    path.addOutline(outline)

    this.drawPath(path, color, style = Fill)
  } else {
    // Shrink the outline by the inset plus half the stroke width so the stroke is drawn inside the
    // original shape.
    val offset = insetPx + (strokeWidthPx / 2f)

    val inset =
      when (outline) {
        is Outline.Rectangle -> {
          val rect = outline.rect
          Outline.Rectangle(Rect(rect.left + offset, rect.top + offset, rect.right - offset, rect.bottom - offset))
        }
        is Outline.Rounded -> {
          val roundRect = outline.roundRect
          Outline.Rounded(
            RoundRect(
              roundRect.left + offset,
              roundRect.top + offset,
              roundRect.right - offset,
              roundRect.bottom - offset,
              shrinkCornerRadius(roundRect.topLeftCornerRadius, offset),
              shrinkCornerRadius(roundRect.topRightCornerRadius, offset),
              shrinkCornerRadius(roundRect.bottomRightCornerRadius, offset),
              shrinkCornerRadius(roundRect.bottomLeftCornerRadius, offset),
            )
          )
        }
        is Outline.Generic -> {
          // Generic outlines are reduced to their bounding box, so the ring around such a shape is
          // drawn as a rectangle.
          val bounds = outline.path.getBounds()
          Outline.Rectangle(
            Rect(bounds.left + offset, bounds.top + offset, bounds.right - offset, bounds.bottom - offset)
          )
        }
      }

    path.reset()
    path.addOutline(inset)

    this.drawPath(path, color, style = Stroke(width = strokeWidthPx))
  }
}
