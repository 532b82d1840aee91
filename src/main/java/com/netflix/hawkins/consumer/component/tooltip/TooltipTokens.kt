package com.netflix.hawkins.consumer.component.tooltip

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.c.AddedMultipleContexs
import com.netflix.hawkins.consumer.tokens.c.Space12Token
import com.netflix.hawkins.consumer.tokens.compose.composeDp

/**
 * The tooltip defaults HawkinsTooltip.Style reads (written from its callers; no tooltip padding,
 * shadow or placement token exists under these names). Each value is joined by role to an existing
 * Hawkins token or to a value this folder already holds. All are guesses:
 * - paddings: space-12 / space-8, the horizontal / vertical tooltip padding that
 *   tokens/compose/Tooltip.kt names (size-12 / size-8);
 * - shadows: no shadow or elevation token exists, so none is drawn (0.dp, Style's own "unset");
 * - placement: Bottom, as the suggest-handle tooltip (BottomCenter, with a top/bottom arrow);
 * - arrowSize: tooltipArrowSize (4.dp), the arrow height the container's own example uses.
 */
@Suppress("DEPRECATION")
internal object TooltipTokens {
    val horizontalPadding: Dp = Space12Token.composeDp
    val verticalPadding: Dp = AddedMultipleContexs.composeDp
    val shadowDepthMax: Dp = 0.dp
    val shadowDepthMin: Dp = 0.dp
    val shadowWidthMax: Dp = 0.dp
    val placement: HawkinsTooltip.Placement = HawkinsTooltip.Placement.Bottom
    val arrowSize: Dp = tooltipArrowSize
}
