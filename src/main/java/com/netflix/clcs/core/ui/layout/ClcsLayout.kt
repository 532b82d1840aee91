/*
 * Renders a layout model's elements as lines of children through a custom Compose Layout.
 * ClcsLayout reads the model's direction, sizings, arrangement, alignment and spacings, and pairs
 * every element with a sizing. It drops elements whose Flex mode is None, orders the rest, and
 * hands them to CompositeMetricsMeasurePolicy. measureLayout sizes each line in two passes, fixed
 * sizes first and then growing children from the space left over. It then spreads each line by the
 * arrangement and stacks the lines across the cross axis.
 */
package com.netflix.clcs.core.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.Constraints
import com.netflix.clcs.core.model.element.layout.LayoutAlignment
import com.netflix.clcs.core.model.element.layout.LayoutArrangement
import com.netflix.clcs.core.model.element.layout.LayoutModel
import com.netflix.clcs.models.ClcsEntryPoint
import com.netflix.clcs.modifier.applyLayoutStyle
import com.netflix.clcs.ui.ClcsElement
import kotlinx.collections.immutable.toImmutableList

/**
 * Lower priority values come first, and the original index breaks ties, so equal priorities keep
 * element order.
 */
private val layoutItemOrder = compareBy<LayoutItem>({ it.sizing.priority }, { it.index })

/**
 * Lays out the elements of [metrics] in lines, sized and arranged by the layout's own settings.
 *
 * @param metrics The layout whose elements are shown.
 * @param entryPoint Passed on to every shown element.
 * @param modifier The modifier to be applied to the layout.
 * @param requestTag Passed on to every shown element.
 */
@Composable
fun ClcsLayout(
    metrics: LayoutModel,
    entryPoint: ClcsEntryPoint,
    modifier: Modifier = Modifier,
    requestTag: String? = null,
) {
    val composite = metrics.direction.observe()
    val metricsList = metrics.sizings.observe()
    val arrangement = metrics.arrangement.observe()
    val alignment = metrics.alignment.observe()
    val density = LocalDensity.current
    val horizontalPadding = with(density) { metrics.spacing.observe().roundToPx() }
    val verticalPadding = with(density) { metrics.lineSpacing.observe().roundToPx() }

    // Each element takes the sizing at its index, cycling through the list.
    val metricCollectors = metrics.elements
    val metricsSize = metricCollectors.size
    // With no sizings given, every element gets its own default Flex, so the modulo below always
    // has a non-empty list whenever there are elements.
    val defaultMetric = remember(metricsList, metricsSize) {
        if (metricsList.isNotEmpty()) metricsList
        else (0 until metricsSize).map { LayoutModel.Sizing.Flex() }.toImmutableList()
    }
    // Example: three sizings and five elements give elements 3 and 4 the sizings at 0 and 1. This
    // sorted order is also the order in which children are composed, and the measure policy relies
    // on that when it looks up items by measurable index.
    val allMetrics = remember(metricCollectors, defaultMetric) {
        metricCollectors
            .mapIndexed { index, element ->
                LayoutItem(defaultMetric[index.mod(defaultMetric.size)], element, index)
            }
            .filter { item ->
                val sizing = item.sizing
                // An element whose Flex mode is None is neither composed nor measured.
                !(sizing is LayoutModel.Sizing.Flex && sizing.mode == LayoutModel.Sizing.Flex.Mode.None)
            }
            .sortedWith(layoutItemOrder)
            .toImmutableList()
    }

    // The container size is a key of the policy below, so a window resize builds a new policy.
    val containerSize = LocalWindowInfo.current.containerSize

    Layout(
        content = {
            allMetrics.forEach { item ->
                ClcsElement(item.element, requestTag, entryPoint)
            }
        },
        modifier = modifier.applyLayoutStyle(metrics.style).clipToBounds(),
        measurePolicy = remember(
            allMetrics,
            composite,
            arrangement,
            alignment,
            defaultMetric,
            horizontalPadding,
            verticalPadding,
            containerSize.width,
            containerSize.height,
        ) {
            CompositeMetricsMeasurePolicy(
                composite,
                arrangement,
                alignment,
                defaultMetric,
                horizontalPadding,
                verticalPadding,
                containerSize.width,
                containerSize.height,
                allMetrics,
            )
        },
    )
}

fun MeasureScope.measureLayout(measurement: LayoutMeasurement, constraints: Constraints): MeasureResult {
    val lines = measurement.lines.mapIndexed { lineIndex, children ->
        val crossMax = if (measurement.alignment == LayoutAlignment.Stretch) {
            measurement.lineCrossSize(children)
        } else {
            Int.MAX_VALUE
        }
        val gapCount = measurement.gapCount(lineIndex)
        // The gaps are counted as used space before any child is measured, so growing children
        // cannot take them.
        var usedMainSize = measurement.spacing * gapCount
        // Span and auto-sized children are measured first; the others share what is left afterwards.
        val fixedPlaceables = children.map { (sizing, measurable) ->
            if (sizing is LayoutModel.Sizing.Span) {
                // A span covers a number of twelve equal columns of the space between the gaps.
                val columnSize = (measurement.mainAxisMax - measurement.spacing * gapCount) / 12
                // Example: a mainAxisMax of 1000 with spacing 16 and two gaps gives (1000 - 32) /
                // 12 = 80 per column after integer division, so span 3 takes 240 pixels.
                val spanSize = sizing.span * columnSize
                val placeable = measurable.measure(measurement.spanConstraints(spanSize, crossMax, constraints))
                usedMainSize += spanSize
                placeable
            } else if (sizing is LayoutModel.Sizing.Flex && sizing.mode == LayoutModel.Sizing.Flex.Mode.Auto) {
                val placeable = measurable.measure(measurement.wrapConstraints(crossMax))
                usedMainSize += measurement.mainSize(placeable)
                placeable
            } else {
                null
            }
        }
        val growCount = children.count { child ->
            val sizing = child.sizing
            sizing is LayoutModel.Sizing.Flex && sizing.mode == LayoutModel.Sizing.Flex.Mode.Grow
        }
        // Free space is shared only when something grows and the main axis has a finite maximum;
        // otherwise it stays 0.
        val freeMainSize = if (growCount > 0 && measurement.isMainAxisBounded) {
            (measurement.mainAxisMax - usedMainSize).coerceAtLeast(0)
        } else {
            0
        }
        // What an uneven split leaves over goes one pixel each to the first growing children.
        val remainder = if (growCount > 0) freeMainSize % growCount else 0
        var grown = 0
        val placeables = children.mapIndexed { childIndex, child ->
            fixedPlaceables[childIndex] ?: run {
                // Example: 100 free pixels over three growing children give 33 each with a
                // remainder of 1, so the first child gets 34 and the sizes sum back to 100.
                val mainSize = if (measurement.isMainAxisBounded) {
                    (freeMainSize / growCount + if (grown < remainder) 1 else 0).also { grown++ }
                } else {
                    // Without a bound, each such child takes its own intrinsic main size under the
                    // incoming constraints.
                    measurement.intrinsicMainSize(child.measurable, constraints)
                }
                child.measurable.measure(measurement.growConstraints(mainSize, crossMax, constraints))
            }
        }.toImmutableList()
        // The line's main size counts only the children, not the gaps; the arrangement below adds
        // the spacing separately.
        val lineMainSize = placeables.sumOf { measurement.mainSize(it) }
        measurement.finishLine(LayoutLine(placeables, lineMainSize), crossMax)
    }.toImmutableList()

    // The layout size comes from all lines together, fitted to the constraints, and every line is
    // then arranged within that one main-axis size.
    val layoutSize = measurement.layoutSize(
        measurement.totalMainSize(lines),
        measurement.totalCrossSize(lines),
        constraints,
    )
    val mainAxisSize = measurement.mainAxis(layoutSize)
    val arrangedLines = lines.map { line ->
        val itemCount = line.placeables.size
        val spacing = when (measurement.arrangement) {
            // Example: a 300-pixel main axis holding three children that total 240 gives gaps of
            // 30 under SpaceBetween and 15 under SpaceEvenly, where SpaceEvenly also starts 15 in.
            LayoutArrangement.SpaceBetween, LayoutArrangement.SpaceEvenly -> when (measurement.arrangement) {
                LayoutArrangement.SpaceBetween ->
                    if (itemCount > 1) (mainAxisSize - line.mainSize) / (itemCount - 1) else 0
                LayoutArrangement.SpaceEvenly -> (mainAxisSize - line.mainSize) / (itemCount + 1)
                LayoutArrangement.Start, LayoutArrangement.Center, LayoutArrangement.End -> measurement.spacing
            }
            else -> measurement.spacing
        }
        // Center and End count itemCount - 1 gaps, never fewer than 0; with two gaps of 10 in the
        // example above, Center starts at (300 - 260) / 2 = 20 and End at 40.
        val offset = when (measurement.arrangement) {
            LayoutArrangement.SpaceBetween, LayoutArrangement.Start -> 0
            LayoutArrangement.SpaceEvenly -> spacing
            LayoutArrangement.Center ->
                (mainAxisSize - (line.mainSize + (itemCount - 1).coerceAtLeast(0) * spacing)) / 2
            LayoutArrangement.End ->
                mainAxisSize - (line.mainSize + (itemCount - 1).coerceAtLeast(0) * spacing)
        }
        line.copy(spacing = spacing, offset = offset)
    }.toImmutableList()

    return layout(layoutSize.width, layoutSize.height) {
        // Lines stack from the cross-axis start, each advancing by its own cross size plus
        // lineSpacing before the next, while each line's children start at its arranged offset.
        var crossPosition = 0
        for (lineIndex in arrangedLines.indices) {
            val line = arrangedLines[lineIndex]
            val lineCrossSize = line.crossSize
            var mainPosition = line.offset
            for (childIndex in line.placeables.indices) {
                val placeable = line.placeables[childIndex]
                // placeItem receives the line's cross size and baseline so it can align the child
                // within the line, and baselineOf reads each child's own baseline.
                measurement.placeItem(this, placeable, mainPosition, crossPosition, lineCrossSize, line.baseline) {
                    baselineOf(it)
                }
                mainPosition += measurement.mainSize(placeable)
                // Spacing goes only between children, never after the last one, which matches the
                // gap counts used during measuring.
                if (childIndex < line.placeables.lastIndex) {
                    mainPosition += line.spacing
                }
            }
            crossPosition += lineCrossSize
            if (lineIndex < arrangedLines.lastIndex) {
                crossPosition += measurement.lineSpacing
            }
        }
    }
}

/**
 * Returns the first baseline of [placeable], or 0 when it has none or it lies outside the placeable's height.
 */
fun baselineOf(placeable: Placeable): Int {
    val baseline = placeable[FirstBaseline]
    // A placeable with no first baseline reports AlignmentLine.Unspecified; a value outside 0 to
    // the height is treated the same way.
    if (baseline != AlignmentLine.Unspecified && baseline >= 0 && baseline <= placeable.height) {
        return baseline
    }
    return 0
}
