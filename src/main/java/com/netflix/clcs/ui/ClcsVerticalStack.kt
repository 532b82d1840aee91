package com.netflix.clcs.ui

import com.netflix.clcs.core.components.stack.model.Stack
import com.netflix.clcs.core.components.stack.model.VerticalStackElement
import com.netflix.clcs.core.compose.applyLayout
import com.netflix.clcs.core.compose.stack.AlternateStack
import com.netflix.clcs.core.config.LocalClcsFeatures
import com.netflix.clcs.models.SequenceScene

import kotlinx.collections.immutable.toImmutableList

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Renders a [ClcsVerticalStack] component with the specified [metrics] definition.
 *
 * @param metrics The definition of the [ClcsVerticalStack] component.
 * @param label The accessibility text.
 * @param sequence The sequence scene instance.
 * @param modifier The modifier instance to modify the rendered UI.
 */
@Composable
public fun ClcsVerticalStack(
    metrics: VerticalStackElement,
    label: String?,
    sequence: SequenceScene,
    modifier: Modifier = Modifier,
    ) {
    // One size entry per child: filling sizes when the stack fills its items, default sizes otherwise.
    val itemSizes = when (metrics.fillItems) {
        // The list always has one entry per child, so an empty stack gets an empty list; a
        // `fillItems` that is false or null falls to the default sizes.
        true -> List(metrics.children.size) {
            Stack.Item.Size.fill()
        }
        else -> List(metrics.children.size) {
            Stack.Item.Size()
        }
    }.toImmutableList()
    // Both branches build the same column stack and differ only in the renderer. Their arguments
    // are ordered differently: the label comes last for `AlternateStack` and second for
    // `DefaultStack`. The single spacing value is passed for both spacing parameters.
    when (LocalClcsFeatures.current.alternateStackEnabled) {
        true -> AlternateStack(
            Stack.create(
                metrics.key,
                metrics.tag,
                metrics.style,
                metrics.children,
                Stack.Orientation.Column,
                metrics.alignment,
                metrics.arrangement,
                itemSizes,
                metrics.spacing,
                metrics.spacing,
            ),
            sequence,
            applyLayout(
                modifier,
                metrics.layout,
            ),
            label,
        )
        else -> DefaultStack(
            Stack.create(
                metrics.key,
                metrics.tag,
                metrics.style,
                metrics.children,
                Stack.Orientation.Column,
                metrics.alignment,
                metrics.arrangement,
                itemSizes,
                metrics.spacing,
                metrics.spacing,
            ),
            label,
            sequence,
            applyLayout(
                modifier,
                metrics.layout,
            ),
        )
    }
}
