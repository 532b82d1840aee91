/*
 * Measures a set of buttons and decides whether they fit in one row or must be stacked in a
 * column, writing that decision into the shared stacked state. Children are measured with the
 * incoming constraints. Their widths plus spacing are compared with the maximum width, and under
 * Fill each child is also checked against an equal share of that width. placeVertically or
 * placeHorizontally then positions them.
 */
package com.netflix.hawkins.consumer.component.actions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

internal class ButtonGroupMeasurePolicy(
  private val direction: LayoutDirection,
  private val spacing: Dp,
  private val metric: ButtonGroupMetric,
  private val stacked: MutableState<Boolean?>
) : MeasurePolicy {

  override fun MeasureScope.measure(
    measurables: List<Measurable>,
    constraints: Constraints
  ): MeasureResult {
    // Without a bounded width the maximum width is infinite, so the overflow and equal-share
    // checks below could not be computed.
    if (!constraints.hasBoundedWidth) return layout(0, 0) {}
    if (measurables.isEmpty()) return layout(0, 0) {}

    // For right-to-left, children are measured in reversed order, so left-to-right placement puts
    // the first child on the right.
    val placeables = when (direction) {
      // Reverse measurables to easy placement
      LayoutDirection.Rtl -> measurables.reversed().map { it.measure(constraints) }
      else -> measurables.map { it.measure(constraints) }
    }

    val spacingPx = spacing.toPx().roundToInt()
    val totalSpacing = (placeables.size - 1) * spacingPx
    val totalWidth = placeables.sumOf { it.width } + totalSpacing

    // Example: maxWidth 300, spacing 10 px, widths 100 and 80 give totalSpacing 10, totalWidth
    // 190, availableWidth 290 and maxChildWidth 145 (integer division).
    val availableWidth = constraints.maxWidth - totalSpacing
    val maxChildWidth = availableWidth / placeables.size

    // Under Fill, a child wider than its equal share could not be widened to equal weights in a
    // row, so the group stacks.
    val hasWideChild = when {
      metric == ButtonGroupMetric.Fill && placeables.isNotEmpty() -> {
        placeables.any { it.width > maxChildWidth }
      }

      else -> false
    }

    return if (metric == ButtonGroupMetric.Stack ||
      totalWidth > constraints.maxWidth ||
      hasWideChild
    ) {
      // Writing the state here recomposes the layout content with the new orientation before the
      // next measure.
      stacked.value = true
      val maxWidth = placeables.maxOf { it.width }
      val totalHeight = placeables.sumOf { it.height } + totalSpacing

      layout(maxWidth, totalHeight) {
        placeVertically(placeables, spacingPx)
      }
    } else {
      stacked.value = false
      val maxHeight = placeables.maxOf { it.height }

      layout(totalWidth, maxHeight) {
        placeHorizontally(placeables, constraints.maxWidth, totalWidth, totalSpacing, spacingPx)
      }
    }
  }

  private fun Placeable.PlacementScope.placeVertically(
    placeables: List<Placeable>,
    spacingPx: Int
  ) {
    var y = 0
    // Reverses again, undoing the right-to-left reversal from measure, so the first child is on
    // top.
    val orderedPlaceables = when (direction) {
      LayoutDirection.Rtl -> placeables.reversed()
      else -> placeables
    }
    orderedPlaceables.forEach { placeable ->
      placeable.place(0, y)
      y += placeable.height + spacingPx
    }
  }

  private fun Placeable.PlacementScope.placeHorizontally(
    placeables: List<Placeable>,
    maxWidth: Int,
    totalWidth: Int,
    totalSpacing: Int,
    spacingPx: Int
  ) {
    val remainingSpace = maxWidth - totalWidth

    when (metric) {
      ButtonGroupMetric.Fill, ButtonGroupMetric.Start -> {
        var x = 0
        placeables.forEach { placeable ->
          placeable.place(x, 0)
          x += placeable.width + spacingPx
        }
      }

      ButtonGroupMetric.End -> {
        // Children are placed last to first, so their right edges stack leftwards from this
        // starting x.
        var x = when (direction) {
          LayoutDirection.Rtl -> totalWidth - remainingSpace
          LayoutDirection.Ltr -> maxWidth
        }
        placeables.reversed().forEach { placeable ->
          x -= placeable.width
          placeable.place(x, 0)
          x -= spacingPx
        }
      }

      else -> {
        // Gaps absorb all leftover width: with maxWidth 300, widths 100 and 80 and spacing 10, the
        // gap is (10 + 110) / 1 = 120. maxOf prevents division by zero for a single child.
        val computedSpacing = (totalSpacing + remainingSpace) / maxOf(placeables.size - 1, 1)
        var x = when (direction) {
          // Starting at -remainingSpace puts the last child's right edge at totalWidth.
          // Left-to-right puts it at maxWidth.
          LayoutDirection.Rtl -> -remainingSpace
          LayoutDirection.Ltr -> 0
        }
        placeables.forEach { placeable ->
          placeable.place(x, 0)
          x += placeable.width + computedSpacing
        }
      }
    }
  }
}
