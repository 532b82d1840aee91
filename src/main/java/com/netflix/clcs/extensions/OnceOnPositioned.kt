/*
 * A Compose modifier node that requests focus from its FocusRequester on the first global
 * positioning callback, then runs an optional callback.
 */
package com.netflix.clcs.extensions

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.GlobalPositionAwareModifierNode

/**
 * Requests focus the first time the node is positioned, then runs [onPositioned].
 */
class OnceOnPositioned(
    private var requester: FocusRequester,
    var onPositioned: (() -> Unit)?,
) : Modifier.Node(), GlobalPositionAwareModifierNode {

    /**
     * Set on the first callback and never reset, so later layout passes do nothing.
     */
    private var positioned = false

    /**
     * positioned is not reset here, so a new requester gets focus only if first positioning has
     * not happened yet.
     */
    fun updateRequester(requester: FocusRequester) {
        this.requester = requester
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        if (!positioned) {
            requester.requestFocus()
            positioned = true
            onPositioned?.invoke()
        }
    }
}
