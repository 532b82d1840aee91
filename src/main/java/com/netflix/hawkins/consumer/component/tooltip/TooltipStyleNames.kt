package com.netflix.hawkins.consumer.component.tooltip

import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.c.AuthFailureError
import com.netflix.hawkins.consumer.tokens.compose.composeDp

// Names the container and the position provider read from HawkinsTooltip.Style that the Style
// (as HawkinsTooltip.kt declares it) holds under no name. Joined to what the Style does hold, or
// to a token / a value of this folder by role; each is a guess.

private val HawkinsTooltip.Style.isBeside: Boolean
    get() = placement == HawkinsTooltip.Placement.Start || placement == HawkinsTooltip.Placement.End

/** The arrow's half-base and height: the left/right arrow's beside the anchor, else the top/bottom one. */
internal val HawkinsTooltip.Style.arrowWidth: Dp
    get() = if (isBeside) arrowLeftOrRightWidth else arrowTopOrBottomWidth

internal val HawkinsTooltip.Style.arrowHeight: Dp
    get() = if (isBeside) arrowLeftOrRightHeight else arrowTopOrBottomHeight

/** border-radius-8: the container's own example ("cornerRadius 8dp"). */
@Suppress("DEPRECATION")
internal val HawkinsTooltip.Style.cornerRadius: Dp
    get() = AuthFailureError.composeDp

/** Room around the card for its shadow: the Style's shadow extents (unread elsewhere). */
internal val HawkinsTooltip.Style.paddingStart: Dp get() = shadowWidthMax
internal val HawkinsTooltip.Style.paddingEnd: Dp get() = shadowWidthMax
internal val HawkinsTooltip.Style.paddingTop: Dp get() = shadowDepthMin
internal val HawkinsTooltip.Style.paddingBottom: Dp get() = shadowDepthMax

/** How far the arrow keeps from the card's ends (biasX / biasY ranges): tooltipArrowOffset. */
internal val HawkinsTooltip.Style.leadingSpacing: Dp get() = tooltipArrowOffset
internal val HawkinsTooltip.Style.trailingSpacing: Dp get() = tooltipArrowOffset
internal val HawkinsTooltip.Style.startInset: Dp get() = tooltipArrowOffset
internal val HawkinsTooltip.Style.endInset: Dp get() = tooltipArrowOffset

/** Gaps: arrowPadding = tooltipPadding, anchorGap = tooltipSpacingSmall, contentGap = the arrow's height. */
internal val HawkinsTooltip.Style.arrowPadding: Dp get() = tooltipPadding
internal val HawkinsTooltip.Style.anchorGap: Dp get() = tooltipSpacingSmall
internal val HawkinsTooltip.Style.contentGap: Dp get() = arrowHeight
