/*
 * Modifier element that creates a WhenInViewNodeGlobal holding the threshold, enabled check and
 * callback. When recomposition supplies an element that is not equal, it copies the new values
 * onto the existing node. As a data class it compares the lambda fields with equals, so a newly
 * allocated lambda makes the element unequal and leads to update.
 */
package com.netflix.mediaclient.ui.compose.contrib.observability

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Data class which simply forwards its inputs to the underlying Node.
 */
internal data class WhenInViewModifierNodeGlobal(
    val visibilityThreshold: Float,
    val isEnabled: () -> Boolean,
    val onVisibilityChanged: (Boolean) -> Unit
) : ModifierNodeElement<WhenInViewNodeGlobal>() {

    override fun InspectorInfo.inspectableProperties() {
        name = "whenInViewGlobal"
        // Only the threshold is shown to the inspector; the lambdas are not.
        properties["visibilityThreshold"] = visibilityThreshold
    }

    override fun create(): WhenInViewNodeGlobal = WhenInViewNodeGlobal(
        visibilityThreshold = visibilityThreshold,
        isEnabled = isEnabled,
        onVisibilityChanged = onVisibilityChanged,
    )

    override fun update(node: WhenInViewNodeGlobal) {
        node.visibilityThreshold = visibilityThreshold
        node.isEnabled = isEnabled
        // The callbacks are compared with equals, so a newly created lambda clears
        // wasPreviouslyVisible even when it behaves the same.
        if (node.onVisibilityChanged != onVisibilityChanged) {
            // The visibility callback has changed so reset the previous visibility state
            node.wasPreviouslyVisible = null
        }
        // This assignment comes after the comparison; assigning first would make the check always
        // false.
        node.onVisibilityChanged = onVisibilityChanged
    }
}
