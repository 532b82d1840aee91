/*
 * Modifier element for the focus ring that Compose compares against the previous one; when they
 * differ, Compose calls update on the existing node instead of creating another node.
 */
package com.netflix.hawkins.consumer.component.focusring

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class HawkinsFocusRingElement(
    private val interactionSource: InteractionSource,
    private val shape: Shape,
) : ModifierNodeElement<HawkinsFocusRingNode>() {
    override fun create(): HawkinsFocusRingNode = HawkinsFocusRingNode(interactionSource, shape)

    /**
     * The node restarts its focus collection only if the interaction source changed, and drops its
     * cached outline only if the shape changed.
     */
    override fun update(node: HawkinsFocusRingNode) = node.update(interactionSource, shape)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HawkinsFocusRingElement) return false

        if (interactionSource != other.interactionSource) return false
        if (shape != other.shape) return false

        return true
    }

    /**
     * Hashes the same two fields that equals compares, which keeps the two methods consistent.
     */
    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "hawkinsFocusRing"
        properties["interactionSource"] = interactionSource
        properties["shape"] = shape
    }

    override fun toString(): String =
        "HawkinsFocusRingElement(interactionSource=$interactionSource, shape=$shape)"
}
