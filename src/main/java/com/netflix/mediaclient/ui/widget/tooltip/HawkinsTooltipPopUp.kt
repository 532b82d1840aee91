/*
 * Holds shared dp sizes and a default HawkinsTooltip.Position; being internal, they are visible
 * only within this module.
 */
package com.netflix.mediaclient.ui.widget.tooltip

import androidx.compose.ui.unit.dp

internal val CornerRadius = 12.dp
internal val NotchOffset = 8.dp
internal val NotchWidth = 8.dp
internal val ShadowElevation = 8.dp
internal val PopUpPadding = 16.dp
internal val DefaultPosition = HawkinsTooltip.Position.Top
internal val ArrowSpacing = 4.dp
