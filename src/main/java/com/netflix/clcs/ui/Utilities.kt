/*
 * Renders a layout element with Compose, reading each property through resolve() and mapping its
 * justification and item alignment onto Arrangement and Alignment values. A column direction puts
 * every child in a single Column, where growing children share the free height through weights.
 * Any other direction splits the children into rows, one child per child layout, and stacks those
 * rows in an outer Column. In every column or row, children are paired with child layouts by
 * position and sorted by the layout's order, and Flex children in mode None are not drawn. The
 * outer Column's measured width is kept in remembered state and used to size Span children on a
 * later composition.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import com.netflix.clcs.core.model.element.layout.ItemAlignment
import com.netflix.clcs.core.model.element.layout.Justification
import com.netflix.clcs.core.model.element.layout.LayoutElement
import com.netflix.clcs.core.model.element.layout.LayoutElement.ChildLayout
import com.netflix.clcs.core.modifier.applyPadding
import com.netflix.clcs.models.RenderContext
import com.netflix.clcs.styling.applyStyle
import kotlin.DeprecationLevel
import java.util.Comparator

/** Lays out the children of a layout element as a single column, or as rows of columns. */
@Composable
@Deprecated("Use `ClcsLayout` instead", level = DeprecationLevel.WARNING)
fun ClcsLayoutLegacy(
  layoutElement: LayoutElement,
  formatState: String?,
  expandedChildState: RenderContext,
  modifier: Modifier = Modifier
) {
  val style = layoutElement.style
  val direction = layoutElement.direction.resolve()
  val justifyContent = layoutElement.justifyContent.resolve()
  val alignItems = layoutElement.alignItems.resolve()
  // This is a var because an empty list is replaced by one default Flex per child before the
  // children are paired.
  var childLayouts: List<ChildLayout> = layoutElement.childLayouts.resolve()
  val columnGap = layoutElement.columnGap.resolve()
  val rowGap = layoutElement.rowGap.resolve()

  if (direction == LayoutElement.Direction.Column) {
    // The state is remembered across recompositions and only ever set to true, so once the column
    // is measured without a height bound, the weights are dropped from then on.
    val isHeightUnbounded = remember { mutableStateOf(false) }

    // Only Start, Center and End use rowGap; SpaceBetween and SpaceEvenly ignore the gap.
    val verticalArrangement = when (justifyContent) {
      Justification.Start -> Arrangement.spacedBy(rowGap, Alignment.Top)
      Justification.Center -> Arrangement.spacedBy(rowGap, Alignment.CenterVertically)
      Justification.End -> Arrangement.spacedBy(rowGap, Alignment.Bottom)
      Justification.SpaceBetween -> Arrangement.SpaceBetween
      Justification.SpaceEvenly -> Arrangement.SpaceEvenly
    }
    val horizontalAlignment = when (alignItems) {
      ItemAlignment.Start -> Alignment.Start
      ItemAlignment.Center -> Alignment.CenterHorizontally
      ItemAlignment.End -> Alignment.End
      // Stretch is applied per child with fillMaxWidth, so the column itself start-aligns.
      // Baseline has no horizontal meaning, so it also start-aligns.
      ItemAlignment.Stretch -> Alignment.Start
      ItemAlignment.Baseline -> Alignment.Start
    }

    Column(
      modifier = modifier
        .applyStyle(style)
        .applyPadding(layoutElement.padding)
        .layout { measurable, constraints ->
          // Once measured without a height bound, growing children no longer get a weight.
          if (!constraints.hasBoundedHeight && !isHeightUnbounded.value) {
            // The write happens during measurement and triggers a recomposition, in which
            // growModifier below reads true and leaves the weight out.
            isHeightUnbounded.value = true
          }
          val placeable = measurable.measure(constraints)
          layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
          }
        },
      verticalArrangement = verticalArrangement,
      horizontalAlignment = horizontalAlignment
    ) {
      // zip below pairs children by index and stops at the shorter list, so children beyond the
      // number of child layouts are not shown. For example, with three children and two layouts,
      // the third child is dropped.
      if (childLayouts.isEmpty()) {
        childLayouts = List(layoutElement.children.size) { ChildLayout.Flex() }
      }

      // sortedWith is a stable sort, so children with equal order keep their declared order.
      layoutElement.children
        .zip(childLayouts)
        .sortedWith(ColumnChildOrderComparator())
        .forEach { (child, childLayout) ->
          if (childLayout is ChildLayout.Flex &&
            childLayout.flex ==
            ChildLayout.Flex.Mode.None
          ) {
            return@forEach
          }

          val alignModifier = Modifier.then(
            if (alignItems == ItemAlignment.Stretch) Modifier.fillMaxWidth() else Modifier
          )
          // Every Grow child gets the same weight of 1.0f, so Grow children split the column's
          // leftover height equally.
          val growModifier = if (childLayout is ChildLayout.Flex &&
            childLayout.flex == ChildLayout.Flex.Mode.Grow &&
            !isHeightUnbounded.value
          ) {
            Modifier.weight(1.0f)
          } else {
            Modifier
          }

          ClcsElement(
            child,
            formatState,
            expandedChildState,
            alignModifier.then(growModifier)
          )
        }
    }
  } else {
    // This holds the outer Column's width in pixels from onSizeChanged. It stays 0 until the first
    // size change, so the first composition computes Span widths from 0.
    val columnWidthPx = remember { mutableIntStateOf(0) }

    if (childLayouts.isEmpty()) {
      childLayouts = List(layoutElement.children.size) { ChildLayout.Flex() }
    }

    // This places the rows when the outer Column has spare height. Stretch falls through to Top,
    // and Baseline maps to Bottom here, while the rows themselves top-align.
    val rowsAlignment = when (alignItems) {
      ItemAlignment.Start -> Alignment.Top
      ItemAlignment.Center -> Alignment.CenterVertically
      ItemAlignment.End -> Alignment.Bottom
      ItemAlignment.Baseline -> Alignment.Bottom
      else -> Alignment.Top
    }

    // height(IntrinsicSize.Max) sizes the outer Column to its content's max intrinsic height,
    // which gives the weighted rows a bounded height to share.
    Column(
      modifier = modifier
        .applyStyle(style)
        .applyPadding(layoutElement.padding)
        .height(IntrinsicSize.Max)
        .onSizeChanged { columnWidthPx.intValue = it.width },
      verticalArrangement = Arrangement.spacedBy(rowGap, rowsAlignment),
      horizontalAlignment = Alignment.Start
    ) {
      // Each row holds as many children as there are child layouts.
      for (chunk in layoutElement.children.chunked(childLayouts.size.coerceAtLeast(1))) {
        // The mapping is the same as in the column branch, but with columnGap between the children
        // of a row.
        val horizontalArrangement = when (justifyContent) {
          Justification.Start -> Arrangement.spacedBy(columnGap, Alignment.Start)
          Justification.Center -> Arrangement.spacedBy(columnGap, Alignment.CenterHorizontally)
          Justification.End -> Arrangement.spacedBy(columnGap, Alignment.End)
          Justification.SpaceBetween -> Arrangement.SpaceBetween
          Justification.SpaceEvenly -> Arrangement.SpaceEvenly
        }
        val verticalAlignment = when (alignItems) {
          ItemAlignment.Start -> Alignment.Top
          ItemAlignment.Center -> Alignment.CenterVertically
          ItemAlignment.End -> Alignment.Bottom
          ItemAlignment.Stretch -> Alignment.Top
          ItemAlignment.Baseline -> Alignment.Top
        }

        // With Stretch, each row takes weight 1.0f in the outer Column, so the rows share its
        // height equally.
        Row(
          modifier = Modifier.fillMaxWidth().then(
            if (alignItems == ItemAlignment.Stretch) Modifier.weight(1.0f) else Modifier
          ),
          horizontalArrangement = horizontalArrangement,
          verticalAlignment = verticalAlignment
        ) {
          // The i-th child of a row pairs with the i-th child layout. A last row shorter than the
          // others uses only the first layouts: five children and two layouts give rows of 2, 2
          // and 1, and the lone child uses the first layout.
          chunk
            .zip(childLayouts)
            .sortedWith(RowChildOrderComparator())
            .forEach { (child, childLayout) ->
              if (childLayout is ChildLayout.Flex &&
                childLayout.flex ==
                ChildLayout.Flex.Mode.None
              ) {
                return@forEach
              }

              // Flex Grow takes weight in the row, and other Flex modes keep their natural width.
              // For a Span, an outer width of 1000px at density 2.0 is 500dp. With three child
              // layouts and an 8dp gap, 484dp remains, so span 3 gives 484 × 3/12 = 121dp.
              val sizeModifier = when (childLayout) {
                is ChildLayout.Flex ->
                  if (childLayout.flex == ChildLayout.Flex.Mode.Grow) Modifier.weight(1.0f) else Modifier
                // A span is a share of a 12-column grid over the width left after the gaps.
                is ChildLayout.Span -> Modifier.width(
                  (with(LocalDensity.current) { columnWidthPx.intValue.toDp() } -
                    (childLayouts.size - 1) * columnGap) * (childLayout.span / 12.0f)
                )
              }
              // Under Stretch the child fills the row's height; otherwise it is sized to its min
              // intrinsic height.
              val childModifier = Modifier
                .then(sizeModifier)
                .then(
                  if (alignItems == ItemAlignment.Stretch) {
                    Modifier.fillMaxHeight()
                  } else {
                    Modifier.height(IntrinsicSize.Min)
                  }
                )
              // alignByBaseline overrides the row's vertical alignment for this child and lines
              // children up on their first baseline.
              val baselineModifier = if (alignItems == ItemAlignment.Baseline) {
                Modifier.alignByBaseline()
              } else {
                Modifier
              }

              ClcsElement(
                child,
                formatState,
                expandedChildState,
                childModifier.then(baselineModifier)
              )
            }
        }
      }
    }
  }
}

/**
 * Sorts the children of a row by the order of their child layout;
 * children without an order sort as 0.
 */
private class RowChildOrderComparator : Comparator<Pair<Any, Any>> {
  /**
   * The order is read from a Flex or a Span. A null order, or a second that is neither type, falls
   * through both casts to 0. A negative order therefore sorts ahead of unordered children: orders
   * -1, none and 2 keep that sequence.
   */
  override fun compare(
    o1: Pair<Any, Any>,
    o2: Pair<Any, Any>
  ): Int = compareValues(
    (o1.second as? ChildLayout.Flex)?.order
      ?: (o1.second as? ChildLayout.Span)?.order
      ?: 0,
    (o2.second as? ChildLayout.Flex)?.order
      ?: (o2.second as? ChildLayout.Span)?.order
      ?: 0
  )
}

/**
 * Sorts the children of a column by the order of their child layout;
 * children without an order sort as 0.
 */
private class ColumnChildOrderComparator : Comparator<Pair<Any, Any>> {
  /**
   * This uses the same key as the row comparator and serves the column branch, where sortedWith
   * keeps ties in declared order.
   */
  override fun compare(
    o1: Pair<Any, Any>,
    o2: Pair<Any, Any>
  ): Int = compareValues(
    (o1.second as? ChildLayout.Flex)?.order
      ?: (o1.second as? ChildLayout.Span)?.order
      ?: 0,
    (o2.second as? ChildLayout.Flex)?.order
      ?: (o2.second as? ChildLayout.Span)?.order
      ?: 0
  )
}
