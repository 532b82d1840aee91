package com.netflix.mediaclient.ui.widget.tooltip

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The defaults HawkinsTooltip.Style reads, joined by role to the unread constants of HawkinsTooltipPopUp.kt
 * (guesses): the notch is the tip (NotchWidth wide, ArrowSpacing high, NotchOffset from the edge), the
 * horizontal padding is PopUpPadding and the vertical one the 10.dp the notched tooltip pads its text with.
 */
internal val DefaultCornerRadius: Dp get() = CornerRadius
internal val DefaultTipWidth: Dp get() = NotchWidth
internal val DefaultTipHeight: Dp get() = ArrowSpacing
internal val DefaultTipMargin: Dp get() = NotchOffset
internal val DefaultContentHorizontalPadding: Dp get() = PopUpPadding
internal val DefaultContentVerticalPadding: Dp get() = 10.dp
