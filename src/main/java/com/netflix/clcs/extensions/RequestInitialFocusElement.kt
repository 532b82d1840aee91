/*
 * Compose modifier element that builds a RequestInitialFocusNode from a FocusRequester and an
 * optional onUpdate callback. On recomposition it pushes both values into the existing node rather
 * than creating a new one. Compose calls update only when equals reports a change, so reference
 * identity of the requester and callback decides when that happens.
 */
package com.netflix.clcs.extensions

import androidx.compose.ui.platform.InspectorInfo

import androidx.compose.ui.focus.FocusRequester

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element for "requestInitialFocus", backed by a [RequestInitialFocusNode].
 */
class RequestInitialFocusElement(
    private val focusRequester: FocusRequester,
    private val onUpdate: (() -> Unit)?,
) : ModifierNodeElement<RequestInitialFocusNode>() {
    override fun create(): RequestInitialFocusNode = RequestInitialFocusNode(focusRequester, onUpdate)
    override fun update(node: RequestInitialFocusNode) {
        node.updateFocusRequester(focusRequester)
        node.updateOnUpdate(onUpdate)
    }

    override fun inspectableProperties(info: InspectorInfo) {
        with(info) {
            name = "requestInitialFocus"
            properties["focusRequester"] = focusRequester.toString()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestInitialFocusElement) return false
        // Reference identity, not equals, so a new FocusRequester instance always counts as a
        // change.
        if (focusRequester !== other.focusRequester) return false

        return onUpdate === other.onUpdate
    }

    /**
     * Hashes only the requester; elements equal by equals share the same requester, so the hash
     * contract still holds.
     */
    override fun hashCode(): Int = focusRequester.hashCode()
}
