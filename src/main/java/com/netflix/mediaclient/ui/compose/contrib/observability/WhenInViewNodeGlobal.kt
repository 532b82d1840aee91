package com.netflix.mediaclient.ui.compose.contrib.observability

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

/**
 * Node used to observe visibility from within the view using the root layout coordinates.
 *
 * @param visibilityThreshold Percentage threshold for determining if the view is considered "in-view".
 * @param isEnabled Whether the node should be actively monitoring visibility.
 * @param onVisibilityChanged Callback to handle visibility changes.
 */
internal class WhenInViewNodeGlobal(
    var visibilityThreshold: Float,
    var isEnabled: () -> Boolean,
    var onVisibilityChanged: (Boolean) -> Unit,
) : Modifier.Node(), GlobalPositionAwareModifierNode {
  /**
   * Null means nothing has been reported yet, so the first positioning always reports, whether
   * visible or not.
   */
  var wasPreviouslyVisible: Boolean? by mutableStateOf(null)

  override fun onDetach() {
    super.onDetach()

    // Only a visible state is reset, so a later reattach reports visibility again; a hidden or
    // unreported state emits nothing on detach.
    val laidOutAsVisible = wasPreviouslyVisible == true
    if (laidOutAsVisible) {
      wasPreviouslyVisible = null
    }

    if (isEnabled() && laidOutAsVisible) {
      onVisibilityChanged(false)
    }
  }

  override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
    if (!isEnabled()) {
      return
    }

    val nowVisible =
        if (coordinates.isAttached) {
          val rootCoordinates = coordinates.findRootCoordinates()
          // Clipping by ancestors is applied, so hidden parts do not count toward the threshold.
          val rootBounds = rootCoordinates.localBoundingBoxOf(coordinates, clipBounds = true)

          coordinates.isVisibleByAxisPercent(rootBounds, visibilityThreshold)
        } else {
          // `coordinates` is not attached to a compose Layout.
          false
        }

    // Repositioning with unchanged visibility stays silent.
    if (nowVisible != wasPreviouslyVisible) {
      wasPreviouslyVisible = nowVisible
      onVisibilityChanged(nowVisible)
    }
  }
}
