/*
 * Shows a Hawkins tooltip popup in an overlay, anchored to an Android View's bounds in the window.
 * showTooltip measures the view's window rectangle once, then hands a composable to the overlay
 * manager. TooltipAnchor places a box over that rectangle, and the popup attaches to it. A shared
 * isDismissed state, cleared by the popup's dismiss request or by ShowTooltipDismissListener,
 * removes the popup and dismisses the overlay on the next composition.
 */
package com.netflix.mediaclient.ui.widget.tooltip

import android.graphics.Rect
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import com.netflix.android.widgetry.utils.compose.ComposeViewOverlayManager
import com.netflix.hawkins.consumer.component.tooltip.HawkinsTooltip
import com.netflix.hawkins.consumer.component.tooltip.HawkinsTooltipPopup
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance

fun showTooltip(
    manager: ComposeViewOverlayManager,
    view: View,
    modifier: Modifier = Modifier,
    style: HawkinsTooltip.Style? = null,
    properties: PopupProperties = PopupProperties(focusable = true),
    showInAppScrim: Boolean = true,
    onDismissListener: ((isDismissed: Boolean) -> Unit)? = null,
    content: @Composable (BoxScope.(TooltipDismissListener) -> Unit),
) {
    // Receives the view's top-left window coordinates as x then y.
    val location = IntArray(2)
    view.getLocationInWindow(location)
    // Mirror the x coordinate for right-to-left layouts
    if (view.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
        // Example: widthPixels 1080, x 100 and width 200 give 1080 - 100 - 200 = 780.
        location[0] = view.resources.displayMetrics.widthPixels - location[0] - view.width
    }
    // The anchor rectangle is in window pixels and is captured only here, so later movement of the
    // view does not move the tooltip.
    val bounds = Rect(location[0], location[1], location[0] + view.width, location[1] + view.height)
    manager.show(showInAppScrim, { onDismissListener?.invoke(false) }) {
        // Despite its name, true means the tooltip is still showing; remember keeps the value
        // across recompositions of this overlay content.
        val isDismissed = remember { mutableStateOf(true) }
        if (isDismissed.value) {
            TooltipAnchor(bounds) {
                // This is always true inside this branch, so the popup is composed visible
                // whenever the anchor is.
                val showTooltip = isDismissed.value
                val tooltipStyle = style ?: HawkinsTooltip.Style(LocalAppearance.current)
                HawkinsTooltipPopup(
                    showTooltip,
                    modifier,
                    tooltipStyle,
                    properties,
                    {
                        // Clearing the flag makes the next composition take the else branch.
                        isDismissed.value = false
                        onDismissListener?.invoke(false)
                    }
                ) {
                    // The content gets a listener that shares this state, so it can close the
                    // tooltip itself.
                    content(ShowTooltipDismissListener(onDismissListener, isDismissed))
                }
            }
        } else {
            // Reached after either dismiss path clears the flag.
            manager.dismiss()
        }
    }
}

// Places the content over the anchor bounds, corrected by the overlay's own offset in the window
@Composable
private fun TooltipAnchor(rect: Rect, content: @Composable BoxScope.() -> Unit) {
    // Holds this layout's window y in dp; it stays 0 until the first layout pass reports it.
    val parentOffset = remember { mutableStateOf(0.dp) }
    Box(Modifier.fillMaxSize().background(Color.Transparent)) {
        val localDensity = LocalDensity.current
        // Example at density 2: rect.top 500px becomes 250dp, and with the overlay at 48dp the box
        // is offset to 202dp.
        Box(
            modifier = Modifier
                .onGloballyPositioned {
                    parentOffset.value = with(localDensity) { it.positionInWindow().y.toDp() }
                }
                .offset(
                    x = with(localDensity) { rect.left.toDp() },
                    y = with(localDensity) { rect.top.toDp() } - parentOffset.value
                )
                .width(with(localDensity) { rect.width().toDp() })
                .height(with(localDensity) { rect.height().toDp() }), content = content
        )
    }
}
