/*
 * Decides whether an element counts as visible by comparing its visible bounds with its size on
 * each axis. It also attaches modifier elements that carry a threshold, an enabled check and a
 * visibility callback. whenInView picks the global or local element according to isGlobal. The
 * extension at the end gives the ratio check a coordinates-receiver form.
 */
package com.netflix.mediaclient.ui.compose.contrib.observability

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Returns whether the visible bounds cover at least [visibilityThreshold] of the element's size
 * on both the horizontal and the vertical axis.
 */
internal fun isVisibleByAxisPercent(
    coordinates: LayoutCoordinates,
    visibleBounds: Rect,
    visibilityThreshold: Float,
): Boolean {
    // With 50 px of a 200 px width visible, the ratio is 0.25, which fails the default threshold
    // of 0.5. With zero width and nothing visible, the Float division gives NaN, which fails every
    // comparison.
    val visibleWidthPercent = (visibleBounds.right - visibleBounds.left) / coordinates.size.width
    val visibleHeightPercent = (visibleBounds.bottom - visibleBounds.top) / coordinates.size.height
    // Both axes must pass, so an element that is fully visible horizontally but only 40% visible
    // vertically does not count at 0.5.
    return visibleWidthPercent >= visibilityThreshold && visibleHeightPercent >= visibilityThreshold
}

fun Modifier.whenInView(
    visibilityThreshold: Float = 0.5f,
    isGlobal: Boolean = true,
    isEnabled: () -> Boolean = { true },
    onVisibilityChanged: (Boolean) -> Unit,
): Modifier = then(
    if (isGlobal) {
        WhenInViewModifierNodeGlobal(
            visibilityThreshold = visibilityThreshold,
            isEnabled = isEnabled,
            onVisibilityChanged = onVisibilityChanged,
        )
    } else {
        WhenInViewModifierNodeLocal(
            visibilityThreshold = visibilityThreshold,
            isEnabled = isEnabled,
            onVisibilityChanged = onVisibilityChanged,
        )
    }
)

/** The nodes call the check on their coordinates. */
@JvmName("isVisibleByAxisPercentOf")
internal fun LayoutCoordinates.isVisibleByAxisPercent(visibleBounds: Rect, visibilityThreshold: Float): Boolean =
    isVisibleByAxisPercent(this, visibleBounds, visibilityThreshold)
