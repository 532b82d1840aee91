/*
 * Measures the layout's children by pairing each measurable with the sizing of the item at the
 * same index. It builds a LayoutMeasurement from those pairs and the stored settings, then hands
 * it to measureLayout. When create returns null, it reports an empty 0 by 0 layout instead.
 */
package com.netflix.clcs.core.ui.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import com.netflix.clcs.core.model.element.layout.LayoutAlignment
import com.netflix.clcs.core.model.element.layout.LayoutArrangement
import com.netflix.clcs.core.model.element.layout.LayoutModel
import kotlinx.collections.immutable.ImmutableList

internal class CompositeMetricsMeasurePolicy(
    private val composite: LayoutModel.Direction,
    private val arrangement: LayoutArrangement,
    private val alignment: LayoutAlignment,
    private val defaultSizings: ImmutableList<LayoutModel.Sizing>,
    private val spacing: Int,
    private val lineSpacing: Int,
    private val containerWidth: Int,
    private val containerHeight: Int,
    private val items: ImmutableList<LayoutItem>,
) : MeasurePolicy {
    /**
     * Looking up items by measurable position works because ClcsLayout composes its children from
     * the same sorted list it passes in as items.
     */
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult = LayoutMeasurement
        .create(
            measurables
                .mapIndexed { index, measurable -> LayoutChild(items[index].sizing, measurable) },
            constraints,
            composite,
            arrangement,
            alignment,
            defaultSizings,
            spacing,
            lineSpacing,
            containerWidth,
            containerHeight,
        )?.let { measureLayout(it, constraints) } ?: layout(0, 0) {}
}
