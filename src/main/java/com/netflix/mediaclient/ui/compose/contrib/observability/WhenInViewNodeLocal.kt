package com.netflix.mediaclient.ui.compose.contrib.observability

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutAwareModifierNode

/**
 * Node used to observe visibility from within the view using local parent coordinates.
 *
 * @param visibilityThreshold Percentage threshold for determining if the view is considered "in-view".
 * @param isEnabled Whether the node should be actively monitoring visibility.
 * @param onVisibilityChanged Callback to handle visibility changes.
 */
internal class WhenInViewNodeLocal(
    var visibilityThreshold: Float,
    var isEnabled: () -> Boolean,
    var onVisibilityChanged: (Boolean) -> Unit,
) : Modifier.Node(), LayoutAwareModifierNode {
  var wasPreviouslyVisible: Boolean? by mutableStateOf(null)

  /**
   * Property updates from the modifier element do not invalidate this node; new values take effect
   * on the next placement.
   */
  override val shouldAutoInvalidate = false

  override fun onDetach() {
    super.onDetach()

    // Only a visible state is reset, so a later reattach reports visibility again; only a node
    // last reported visible emits false on detach.
    val laidOutAsVisible = wasPreviouslyVisible == true
    if (laidOutAsVisible) {
      wasPreviouslyVisible = null
    }

    if (isEnabled() && laidOutAsVisible) {
      onVisibilityChanged(false)
    }
  }

  override fun onPlaced(coordinates: LayoutCoordinates) {
    if (!isEnabled()) {
      return
    }

    val parentLayoutCoordinates = coordinates.parentLayoutCoordinates
    val nowVisible =
        if (coordinates.isAttached) {
          // With no parent layout, the node counts as visible and the threshold is not checked.
          if (parentLayoutCoordinates == null) {
            true
          } else {
            val screenRawBounds =
                parentLayoutCoordinates.localBoundingBoxOf(coordinates, clipBounds = true)
            val maxX = parentLayoutCoordinates.size.width.toFloat()
            val maxY = parentLayoutCoordinates.size.height.toFloat()
            // Each edge is clamped into the parent's size, e.g. parent width 100 with left -20 and
            // right 50 gives 0 to 50.
            val screenClampedBounds =
                Rect(
                    screenRawBounds.left.coerceAtLeast(0f).coerceAtMost(maxX),
                    screenRawBounds.top.coerceAtLeast(0f).coerceAtMost(maxY),
                    screenRawBounds.right.coerceAtLeast(0f).coerceAtMost(maxX),
                    screenRawBounds.bottom.coerceAtLeast(0f).coerceAtMost(maxY),
                )
            coordinates.isVisibleByAxisPercent(screenClampedBounds, visibilityThreshold)
          }
        } else {
          // `coordinates` is not attached to a compose Layout.
          false
        }

    // Placements with unchanged visibility stay silent.
    if (nowVisible != wasPreviouslyVisible) {
      wasPreviouslyVisible = nowVisible
      onVisibilityChanged(nowVisible)
    }
  }
}
