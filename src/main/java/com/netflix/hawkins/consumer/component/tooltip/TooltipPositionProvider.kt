package com.netflix.hawkins.consumer.component.tooltip

import androidx.compose.ui.window.PopupPositionProvider
import com.netflix.hawkins.consumer.component.tooltip.HawkinsTooltip.Placement
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2
import androidx.compose.ui.util.packFloats
import kotlin.math.roundToInt
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import x3.*
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

/**
 * Calculates the position of the tooltip content relative to the anchor, bounded by the window.
 *
 * @param onPositioned callback for the space available to the popup content and the calculated
 *   arrow bias.
 */
internal class TooltipPositionProvider(
  private val density: Density,
  private val layoutDirection: LayoutDirection,
  private val style: HawkinsTooltip.Style,
  private val onPositioned: (MetaData) -> Unit,
) : PopupPositionProvider {

  private val startInset = with(density) { style.startInset.toPx() }.toInt()
  private val endInset = with(density) { style.endInset.toPx() }.toInt()

  /**
   * Start and end spacing swap with layout direction. In Ltr, start is the leading spacing;
   * otherwise it is the trailing spacing.
   */
  private val startSpacing =
    with(density) { (if (layoutDirection == LayoutDirection.Ltr) style.leadingSpacing else style.trailingSpacing).toPx() }
      .toInt()

  private val endSpacing =
    with(density) { (if (layoutDirection == LayoutDirection.Ltr) style.trailingSpacing else style.leadingSpacing).toPx() }
      .toInt()

  /**
   * Both values are converted through Density.toPx and truncated by toInt, so all later offsets are
   * whole pixels.
   */
  private val minEdgeInset = with(density) { Dp(36f).toPx() }.toInt()
  private val spacing = with(density) { Dp(8f).toPx() }.toInt()

  /** Alignments between tooltip content and anchor. */
  private enum class Alignment {
    START,
    CENTER,
    END,
  }

  /** Metadata of the positioned tooltip. */
  data class MetaData(val availableWidth: Int, val availableHeight: Int, val bias: Float)

  /** Vertically align the tooltip content, taking the arrow size into account, with the anchor center. */
  private fun centeredPosition(
    anchor: IntRect,
    popupContentSize: Long,
    windowSize: Long,
  ): Int {
    /**
     * The anchor center is a Double, so the result is rounded only once, after all the terms are
     * combined.
     */
    val anchorCenter = anchor.top + anchor.height * 0.5
    val arrowExtent = with(density) { (style.arrowSize * 2f + style.arrowPadding).toPx() }
    val min = minEdgeInset
    val max = windowSize.toInt() - spacing
    /**
     * The arrow terms cancel, so this is anchorCenter - popup/2. For example, center 300 and popup
     * 100 give 250. The result is then clamped to minEdgeInset..(window low half - spacing).
     * coerceIn throws if that upper bound is below minEdgeInset.
     */
    return (anchorCenter - arrowExtent / 2f - (popupContentSize.toInt() - arrowExtent) * 0.5)
      .roundToInt()
      .coerceIn(min, max)
  }

  /** Calculate the tooltip content bias (arrow). */
  private fun computeBias(anchor: IntRect, popup: IntRect): Long {
    val biasX: Float
    // If the popup starts at or past anchor.right, the bias is 0. If it ends at or before
    // anchor.left, the bias is 1.
    if (popup.left < anchor.right) {
      if (popup.right <= anchor.left) {
        biasX = 1F
      } else if (popup.width != 0) {
        val space = popup.left + startSpacing
        if (anchor.left > popup.left) {
          // Anchor starts inside the popup: distance of the anchor center from the usable start.
          biasX =
            (anchor.right - anchor.width * 0.5 - space).toFloat() /
              (popup.width - (startSpacing + endSpacing))
        } else {
          // Anchor starts before the popup: use the center of the overlapping range.
          val start = maxOf(anchor.left, space)
          val end = minOf(anchor.right, popup.right - endSpacing)
          // (start + end) / 2 is integer division, so an odd sum truncates.
          biasX = ((start + end) / 2 - space).toFloat() / (popup.width - (startSpacing + endSpacing))
        }
      } else {
        biasX = 0F
      }
    } else {
      biasX = 0F
    }

    val biasY: Float
    if (popup.top < anchor.bottom) {
      if (popup.bottom <= anchor.top) {
        biasY = 1F
      } else if (popup.height != 0) {
        // If the popup is no taller than the anchor in this axis, the arrow sits at the middle.
        if (popup.height <= anchor.height) {
          biasY = 0.5F
        } else if (anchor.top > popup.top) {
          // Anchor starts inside the popup: distance of the anchor center from the usable top.
          val space = popup.top + startInset
          biasY =
            ((anchor.bottom - anchor.height * 0.5).coerceAtLeast(0.0) - space).toFloat() /
              (popup.height - (startInset + endInset))
        } else {
          // Anchor starts above the popup: use the center of the overlapping range.
          val space = popup.top + startInset
          val start = maxOf(anchor.top, space)
          val end = minOf(anchor.bottom, popup.bottom - endInset)
          biasY = ((start + end) / 2 - space).toFloat() / (popup.height - (startInset + endInset))
        }
      } else {
        biasY = 0F
      }
    } else {
      biasY = 0F
    }
    // Both biases are clamped to 0..1, so partial overlaps never push the arrow outside the
    // content.
    return packFloats(
      biasX.coerceAtLeast(0F).coerceAtMost(1F),
      biasY.coerceAtLeast(0F).coerceAtMost(1F),
    )
  }

  /** Position tooltip content above the anchor. */
  private fun placeVertically(
    anchor: IntRect,
    windowSize: Long,
    layoutDirection: LayoutDirection,
    popupContentSize: Long,
    alignment: Alignment,
  ): Long {
    // Horizontal alignment of the popup content. If alignment == START, popup START =
    // anchor.START. If alignment == END, popup.END = anchor.END to align the popup content to
    // the start/end of the anchor.
    val x = alignedOffset(anchor, layoutDirection, popupContentSize, windowSize, alignment)
    // Vertical position of the popup content, popup content will be placed above the anchor.
    val anchorGap = with(density) { style.anchorGap.toPx() }.toInt()
    val popupHeight = popupContentSize.toInt()
    // The result stays between minEdgeInset and anchor.top, or at minEdgeInset if anchor.top is
    // below it.
    val y =
      (anchor.top - anchorGap - popupHeight - with(density) { style.contentGap.toPx() }.toInt())
        .coerceIn(minEdgeInset, maxOf(minEdgeInset, anchor.top))

    val availableWidth = arrowOffset(anchor, windowSize, layoutDirection, alignment)
    val availableHeight = anchor.top - minEdgeInset - with(density) { style.contentGap.toPx() }.toInt()

    val bias =
      unpackFloat1(
        computeBias(
          anchor,
          IntRect(
            x,
            y,
            minOf((popupContentSize shr 32).toInt() + x, (windowSize shr 32).toInt() - spacing),
            minOf(popupHeight + y, anchor.top),
          ),
        )
      )

    onPositioned(
      MetaData(
        availableWidth,
        availableHeight,
        if (layoutDirection == LayoutDirection.Ltr) bias else 1 - bias,
      )
    )
    // x fills the high 32 bits and y the low 32. Masking y stops a negative y from sign-extending
    // over x.
    return IntOffset.d((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
  }

  /**
   * Position tooltip content below the anchor.
   *
   * @param alignment horizontal alignment of the tooltip content relative to the anchor.
   */
  private fun placeBeside(
    anchor: IntRect,
    windowSize: Long,
    layoutDirection: LayoutDirection,
    popupContentSize: Long,
    alignment: Alignment,
  ): Long {
    // Horizontal alignment of the popup content. If alignment == START, popup START =
    // anchor.START. If alignment == END, popup.END = anchor.END to align the popup content to
    // the start/end of the anchor.
    val x = alignedOffset(anchor, layoutDirection, popupContentSize, windowSize, alignment)
    // Vertical position of the popup content, popup content will be placed below the anchor.
    val windowHeight = windowSize.toInt()
    // The float anchorGap is added before rounding. The result is never less than anchor.bottom and
    // never more than windowHeight - spacing unless anchor.bottom itself lies beyond it.
    val y =
      (anchor.bottom + with(density) { style.anchorGap.toPx() } + with(density) { style.contentGap.toPx() }.toInt())
        .roundToInt()
        .coerceIn(anchor.bottom, maxOf(anchor.bottom, windowHeight - spacing))

    val offsetLeft = arrowOffset(anchor, windowSize, layoutDirection, alignment)
    val availableHeight =
      windowHeight - anchor.bottom - spacing - with(density) { style.contentGap.toPx() }.toInt()

    val bias =
      unpackFloat1(
        computeBias(
          anchor,
          IntRect(
            x,
            y,
            minOf((popupContentSize shr 32).toInt() + x, (windowSize shr 32).toInt() - spacing),
            minOf(popupContentSize.toInt() + y, windowHeight - spacing),
          ),
        )
      )

    onPositioned(
      MetaData(
        offsetLeft,
        availableHeight,
        if (layoutDirection != LayoutDirection.Ltr) 1 - bias else bias,
      )
    )

    return IntOffset.d((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
  }

  /** Calculate the target offset of tooltip content relative to the anchor based on alignment. */
  private fun alignedOffset(
    anchor: IntRect,
    layoutDirection: LayoutDirection,
    popupContentSize: Long,
    windowSize: Long,
    alignment: Alignment,
  ): Int {
    // The high 32 bits of popupContentSize hold the width used throughout. The low 32 bits, read
    // via toInt, give the other extent.
    val popupWidth = (popupContentSize shr 32).toInt()
    val x: Int =
      when (alignment) {
        Alignment.START -> if (layoutDirection == LayoutDirection.Ltr) anchor.left else anchor.right - popupWidth
        Alignment.END -> if (layoutDirection == LayoutDirection.Ltr) anchor.right - popupWidth else anchor.left
        Alignment.CENTER -> {
          if (layoutDirection == LayoutDirection.Ltr) {
            (anchor.left + (anchor.width * 0.5) - (popupWidth / 2)).roundToInt()
          } else {
            (anchor.right - (anchor.width * 0.5) - (popupWidth / 2)).roundToInt()
          }
        }
      }
    // Only the starting offset is kept between spacing and the window width minus spacing.
    // coerceIn throws if the window is narrower than 2 * spacing.
    return x.coerceIn(spacing, (windowSize shr 32).toInt() - spacing)
  }

  /** Calculate the width available to the tooltip content, based on horizontal alignment. */
  private fun arrowOffset(
    anchor: IntRect,
    windowSize: Long,
    layoutDirection: LayoutDirection,
    alignment: Alignment,
  ): Int {
    val windowWidth = (windowSize shr 32).toInt()
    return when (alignment) {
      Alignment.START -> {
        // Example: window 400, spacing 8, anchor.left 100 gives 292 in Ltr.
        if (layoutDirection == LayoutDirection.Ltr) windowWidth - spacing - anchor.left else anchor.right - spacing
      }
      Alignment.END -> {
        if (layoutDirection == LayoutDirection.Ltr) anchor.right - spacing else windowWidth - spacing - anchor.left
      }
      Alignment.CENTER -> windowWidth - spacing * 2
    }
  }

  /** Position tooltip content on the left of the anchor, vertically centered. */
  private fun fitHorizontal(
    anchor: IntRect,
    windowSize: Long,
    popupContentSize: Long,
  ): Long {
    val anchorGap = with(density) { style.anchorGap.toPx() }.toInt()
    val contentGap = with(density) { style.contentGap.toPx() }.toInt()
    val x = anchor.left - anchorGap - contentGap
    val windowWidth = (windowSize shr 32).toInt()
    // Requires a window width of at least 2 * spacing, or coerceIn throws.
    val startPos = x.coerceIn(spacing, windowWidth - spacing)

    // The popup content ends at the start position, shifted right if it does not fit the window.
    val popupContentWidth = (popupContentSize shr 32).toInt()
    // Example: startPos 120 and width 200 give -80, which is raised to spacing (8). The range is
    // valid because startPos is at least spacing.
    val fittedX = (startPos - popupContentWidth).coerceIn(spacing, startPos)

    val offsetY = centeredPosition(anchor, popupContentSize, windowSize)

    val availableHeight = windowSize.toInt() - (minEdgeInset + spacing)
    val availableWidth = startPos - spacing

    val biasY =
      unpackFloat2(
        computeBias(
          anchor,
          IntRect(
            fittedX,
            offsetY,
            minOf(popupContentWidth + fittedX, startPos),
            minOf(popupContentSize.toInt() + offsetY, windowSize.toInt() - spacing),
          ),
        )
      )
    onPositioned(
      MetaData(
        availableWidth = availableWidth,
        availableHeight = availableHeight,
        bias = biasY,
      )
    )

    return IntOffset.d((fittedX.toLong() shl 32) or (offsetY.toLong() and 0xffffffffL))
  }

  /** Position tooltip content on the right of the anchor, vertically centered. */
  private fun fitVertical(
    anchor: IntRect,
    windowSize: Long,
    popupContentSize: Long,
  ): Long {
    val currentX =
      anchor.right + with(density) { style.anchorGap.toPx() }.toInt() + with(density) { style.contentGap.toPx() }.toInt()
    val windowWidth = (windowSize shr 32).toInt()
    val minX = currentX.coerceIn(spacing, windowWidth - spacing)
    val maxX = windowWidth - spacing

    // Because minX is currentX already clamped, finalX always equals minX.
    val finalX = currentX.coerceIn(minX, maxX)
    val centerPos = centeredPosition(anchor, popupContentSize, windowSize)
    val availableHeight = windowSize.toInt() - (minEdgeInset + spacing)
    val availableWidth = maxX - minX

    val biasY =
      unpackFloat2(
        computeBias(
          anchor,
          IntRect(
            finalX,
            centerPos,
            minOf((popupContentSize shr 32).toInt() + finalX, maxX),
            minOf(popupContentSize.toInt() + centerPos, windowSize.toInt() - spacing),
          ),
        )
      )
    onPositioned(
      MetaData(
        availableWidth = availableWidth,
        availableHeight = availableHeight,
        bias = biasY,
      )
    )

    return IntOffset.d((finalX.toLong() shl 32) or (centerPos.toLong() and 0xffffffffL))
  }

  fun calculatePosition(
    anchorBounds: IntRect,
    windowSize: Long,
    layoutDirection: LayoutDirection,
    popupContentSize: Long,
  ): Long {
    // Neither fit function reads layoutDirection, so the Ltr check here is the only place
    // direction affects Default and Auto. The two anchors choose opposite functions.
    return when (style.placement) {
      Placement.Start -> {
        if (layoutDirection == LayoutDirection.Ltr) {
          fitHorizontal(anchorBounds, windowSize, popupContentSize)
        } else {
          fitVertical(anchorBounds, windowSize, popupContentSize)
        }
      }
      Placement.Top ->
        placeVertically(
          anchorBounds,
          windowSize,
          layoutDirection,
          popupContentSize,
          Alignment.CENTER,
        )
      Placement.TopEnd ->
        placeVertically(
          anchorBounds,
          windowSize,
          layoutDirection,
          popupContentSize,
          Alignment.END,
        )
      Placement.TopStart ->
        placeVertically(
          anchorBounds,
          windowSize,
          layoutDirection,
          popupContentSize,
          Alignment.START,
        )
      Placement.Bottom -> {
        placeBeside(
          anchorBounds,
          windowSize,
          layoutDirection,
          popupContentSize,
          Alignment.CENTER,
        )
      }
      Placement.BottomEnd ->
        placeBeside(
          anchorBounds,
          windowSize,
          layoutDirection,
          popupContentSize,
          Alignment.END,
        )
      Placement.BottomStart ->
        placeBeside(
          anchorBounds,
          windowSize,
          layoutDirection,
          popupContentSize,
          Alignment.START,
        )
      Placement.End ->
        if (layoutDirection == LayoutDirection.Ltr) {
          fitVertical(anchorBounds, windowSize, popupContentSize)
        } else {
          fitHorizontal(anchorBounds, windowSize, popupContentSize)
        }
    }
  }

  // PopupPositionProvider's entry point: the sizes and the result are the packed Longs the
  // calculation above was written against (IntSize/IntOffset as compiled: width/x high, height/y low).
  override fun calculatePosition(
    anchorBounds: IntRect,
    windowSize: IntSize,
    layoutDirection: LayoutDirection,
    popupContentSize: IntSize,
  ): IntOffset {
    val position = calculatePosition(
      anchorBounds,
      packInts(windowSize.width, windowSize.height),
      layoutDirection,
      packInts(popupContentSize.width, popupContentSize.height),
    )
    return IntOffset(unpackInt1(position), unpackInt2(position))
  }
}
