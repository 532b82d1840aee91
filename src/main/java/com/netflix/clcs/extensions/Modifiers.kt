/*
 * Turns a nullable ContainerStyle into Compose modifiers for background, border, clip and padding,
 * plus helpers for test tags and focus. applyContainerStyle chains the per-concern extensions, and
 * each one returns the receiver unchanged when the style or a value it needs resolves to null.
 * Borders use the built-in border modifier when all four widths are equal and positive. Otherwise
 * drawBorders strokes each side as its own path, and a corner is split between two bordered sides.
 * clipShape is shared by background, border and clip, so all three follow the same corner radii.
 */
package com.netflix.clcs.extensions

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.netflix.clcs.ui.models.style.container.ContainerStyle
import com.netflix.clcs.ui.color.resolveColor

@Composable
fun Modifier.paddingFrom(
    paddingValues: ContainerStyle?
): Modifier {
    // A null style falls through to toPaddingValues' default Padding rather than to zero padding.
    return padding(paddingValues.toPaddingValues())
}

@Composable
fun Modifier.clipFrom(
    borderInfo: ContainerStyle?
): Modifier {
    // A null style leaves the modifier untouched. Any non-null style clips, to a plain rectangle
    // when it has no corner radii.
    return borderInfo?.clipShape?.let { shape ->
        clip(shape)
    } ?: this
}

@Composable
fun Modifier.backgroundFrom(backgroundInfo: ContainerStyle?): Modifier {
    // Both the background value and its resolved colour must be non-null; if either is missing the
    // receiver is returned and nothing is painted. The fill uses clipShape, so it follows the same
    // corners as the border.
    return backgroundInfo?.background?.resolve()?.let {
        resolveColor(it)?.let { backgroundColor ->
            background(backgroundColor, backgroundInfo.clipShape)
        }
    } ?: this
}

@Composable
fun Modifier.applyContainerStyle(
    borderInfo: ContainerStyle?
): Modifier {
    // Background and border come before padding, so they cover the full bounds and only the
    // content is inset. Clip follows them; both already take the shape themselves.
    return backgroundFrom(borderInfo)
        .borderFrom(borderInfo)
        .clipFrom(borderInfo)
        .paddingFrom(borderInfo)
}

/**
 * Applies a non-empty test tag and exposes it as the resource id.
 */
fun Modifier.testTagAsResourceId(comment: String?): Modifier {
    // Null and empty strings both skip tagging, so a blank tag is never set.
    return if (comment?.isNotEmpty() == true) {
        testTag(comment).semantics {
            testTagsAsResourceId = true
        }
    } else {
        this
    }
}

fun Modifier.focusWithAction(
    separator: FocusRequester,
    isLtr: Boolean,
    strokeColor: ((FocusState) -> Unit)?,
    onClick: (() -> Unit)?
): Modifier {
    // The requester is always attached, but the node is made focusable only when isLtr is true.
    // FocusActionElement is appended in both cases.
    return focusRequester(separator).let { modifier ->
        if (isLtr) {
            modifier.focusable()
        } else {
            modifier
        }
    }.then(
        FocusActionElement(separator, onClick)
    )
}

@Composable
fun Modifier.borderFrom(
    borderInfo: ContainerStyle?
): Modifier {
    if (borderInfo == null) {
        return this
    }
    // If the border colour cannot be resolved, no border is drawn at all, even when widths are
    // set.
    val borderColor = borderInfo.borderColor.resolve()?.let { resolveColor(it) } ?: return this
    val widths = borderInfo.borderWidths.resolve()
    val radii = borderInfo.cornerRadii.resolve()

    // Uniform widths can use the built-in border, anything else is drawn side by side
    return if (isUniform(widths) && widths.start > 0.dp) {
        // Example: 2dp on every side takes this branch as border(2.dp). 2dp on the top with 0dp
        // elsewhere, or all zero, goes to the custom drawing, where each side of zero width is
        // skipped.
        border(widths.start, borderColor, borderInfo.clipShape)
    } else {
        drawWithCache {
            onDrawBehind {
                drawBorders(radii, widths, borderColor, this)
            }
        }
    }
}

@Composable
fun ContainerStyle?.toPaddingValues(
    paddingValues: ContainerStyle.Padding? = ContainerStyle.Padding.Default
): PaddingValues {
    // A non-null style ignores the argument and uses its own resolved padding; only a null
    // receiver uses paddingValues. A null result from either path gives PaddingValues.Zero.
    val resolved = if (this != null) padding.resolve() else paddingValues
    return resolved?.let { padding ->
        PaddingValues(
            start = padding.start,
            top = padding.top,
            end = padding.end,
            bottom = padding.bottom
        )
    } ?: PaddingValues.Zero
}

/**
 * This is true only when all four widths are equal, so one border stroke can stand in for four
 * paths.
 */
private fun isUniform(separator: ContainerStyle.BorderWidth): Boolean {
    return separator.top == separator.bottom &&
        separator.start == separator.end &&
        separator.top == separator.start
}

private val ContainerStyle?.clipShape: Shape
    @Composable
    get() {
        // Radii map to start/end corners of a RoundedCornerShape, so the shape mirrors in RTL.
        // Missing radii or a null style give RectangleShape.
        val radii = this?.cornerRadii?.resolve()
        return if (radii != null) {
            RoundedCornerShape(
                topStart = radii.topStart,
                topEnd = radii.topEnd,
                bottomEnd = radii.bottomEnd,
                bottomStart = radii.bottomStart,
            )
        } else {
            RectangleShape
        }
    }

private fun drawBorders(
    borders: ContainerStyle.BorderRadius,
    separator: ContainerStyle.BorderWidth,
    color: Color,
    drawScope: DrawScope,
) {
    with(drawScope) {
        V1()

        // Layout direction picks the mirrored fields, so the drawing below works in physical left
        // and right.
        val isLtr = layoutDirection == LayoutDirection.Ltr

        // All values here are pixels. startWidth and endWidth hold the top-left and top-right
        // corner radii, and topStartWidth and topEndWidth hold the bottom-left and bottom-right
        // radii. bottomStartWidth and bottomEndWidth hold the left and right side widths. In RTL
        // each comes from the mirrored field.
        val startWidth = (if (isLtr) borders.topStart else borders.topEnd).toPx()
        val endWidth = (if (isLtr) borders.topEnd else borders.topStart).toPx()
        val topStartWidth = (if (isLtr) borders.bottomStart else borders.bottomEnd).toPx()
        val topEndWidth = (if (isLtr) borders.bottomEnd else borders.bottomStart).toPx()
        val bottomStartWidth = (if (isLtr) separator.start else separator.end).toPx()
        val bottomEndWidth = (if (isLtr) separator.end else separator.start).toPx()

        // leftWidth is the top side's width and rightWidth the bottom side's; these have no start
        // or end to swap.
        val leftWidth = separator.top.toPx()
        val rightWidth = separator.bottom.toPx()

        // Start border
        if (bottomStartWidth > 0f) {
            // A stroke is centred on its path, so the path runs half a width in from the edge to
            // keep the whole stroke inside the bounds. For example, a 4px side is drawn along x =
            // 2.
            val halfWidth = bottomStartWidth * 0.5f
            val bottom = size.height - topStartWidth
            val path = Path().apply {
                if (topStartWidth > 0f) {
                    // When the bottom side is also bordered, this arc sweeps only 45 degrees (135
                    // to 180), so this stroke and the bottom stroke each cover half the corner.
                    // With no bottom border, the arc covers the full 90 degrees.
                    arcTo(
                        Rect(Offset(halfWidth, bottom - halfWidth), Size(topStartWidth, topStartWidth)),
                        startAngleDegrees = if (rightWidth > 0f) 135.0f else 90.0f,
                        sweepAngleDegrees = if (rightWidth > 0f) 45.0f else 90.0f,
                        forceMoveTo = true
                    )
                } else {
                    moveTo(halfWidth, bottom)
                }

                if (startWidth > 0f) {
                    arcTo(
                        Rect(Offset(halfWidth, halfWidth), Size(startWidth, startWidth)),
                        startAngleDegrees = 180.0f,
                        sweepAngleDegrees = if (leftWidth > 0f) 45.0f else 90.0f,
                        forceMoveTo = false
                    )
                } else {
                    lineTo(halfWidth, 0f)
                }
            }

            drawPath(
                path,
                color = color,
                style = Stroke(width = bottomStartWidth),
            )
        }

        // Top border
        if (leftWidth > 0f) {
            val halfWidth = leftWidth * 0.5f
            val right = size.width - endWidth
            val path = Path().apply {
                if (startWidth > 0f) {
                    // forceMoveTo starts a new contour at this corner. The arc starts at 225
                    // degrees when the left side is bordered, picking up where that side's 180–225
                    // arc stops.
                    arcTo(
                        Rect(Offset(halfWidth, halfWidth), Size(startWidth, startWidth)),
                        startAngleDegrees = if (bottomStartWidth > 0f) 225f else 180f,
                        sweepAngleDegrees = if (bottomStartWidth > 0f) 45f else 90f,
                        forceMoveTo = true
                    )
                } else {
                    moveTo(0f, halfWidth)
                }

                if (endWidth > 0f) {
                    arcTo(
                        Rect(Offset(right - halfWidth, halfWidth), Size(endWidth, endWidth)),
                        270.0f,
                        sweepAngleDegrees = if (bottomEndWidth > 0f) 45f else 90f,
                        forceMoveTo = false
                    )
                } else {
                    lineTo(right, halfWidth)
                }
            }

            drawPath(
                path,
                color = color,
                style = Stroke(width = leftWidth),
            )
        }

        // End border
        if (bottomEndWidth > 0f) {
            val halfWidth = bottomEndWidth * 0.5f
            // Here the half-width inset is folded into right itself, so the arc rectangles are
            // placed relative to it.
            val right = size.width - halfWidth
            val path = Path().apply {
                if (endWidth > 0f) {
                    arcTo(
                        Rect(Offset(right - endWidth, halfWidth), Size(endWidth, endWidth)),
                        startAngleDegrees = if (leftWidth > 0f) 315f else 270f,
                        sweepAngleDegrees = if (leftWidth > 0f) 45f else 90f,
                        forceMoveTo = true
                    )
                } else {
                    moveTo(right, 0f)
                }

                if (topEndWidth > 0f) {
                    // This places the bottom-right arc rectangle so that its lower edge sits half
                    // a stroke above the bottom.
                    val top = size.height - topEndWidth - halfWidth
                    arcTo(
                        Rect(Offset(right - topEndWidth, top), Size(topEndWidth, topEndWidth)),
                        0.0f,
                        sweepAngleDegrees = if (rightWidth > 0f) 45.0f else 90.0f,
                        forceMoveTo = false
                    )
                } else {
                    lineTo(right, size.height)
                }
            }

            drawPath(
                path = path,
                color = color,
                style = Stroke(width = bottomEndWidth),
            )
        }

        // Bottom border
        if (rightWidth > 0f) {
            // The bottom side runs from the bottom-right corner to the bottom-left corner, along
            // top, which is half a stroke above the bottom edge.
            val offset = 0.5f * rightWidth
            val width = size.width

            val top = size.height - offset

            val path = Path().apply {
                if (topEndWidth > 0f) {
                    // The arc starts at 45 degrees when the right side is bordered, continuing
                    // from where that side's 0–45 arc ends.
                    arcTo(
                        Rect(
                            Offset(width - topEndWidth - offset, top - topEndWidth),
                            Size(topEndWidth, topEndWidth)
                        ),
                        startAngleDegrees = if (bottomEndWidth > 0f) 45f else 0f,
                        sweepAngleDegrees = if (bottomEndWidth > 0f) 45f else 90f,
                        forceMoveTo = true
                    )
                } else {
                    moveTo(width, top)
                }

                if (topStartWidth > 0f) {
                    // This arc covers 90–135 degrees when the left side is bordered, meeting the
                    // left side's 135–180 arc.
                    arcTo(
                        Rect(
                            Offset(offset, top - topStartWidth),
                            Size(topStartWidth, topStartWidth)
                        ),
                        startAngleDegrees = 90f,
                        sweepAngleDegrees = if (bottomStartWidth > 0f) 45f else 90f,
                        forceMoveTo = false
                    )
                } else {
                    lineTo(0f, top)
                }
            }
            drawPath(
                path = path,
                color = color,
                style = Stroke(width = rightWidth),
            )
        }
    }
}
