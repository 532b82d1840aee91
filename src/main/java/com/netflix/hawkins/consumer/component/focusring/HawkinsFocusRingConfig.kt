/*
 * Colors, widths and insets for the inner and outer strokes of the ring; the colors are required
 * and the dimensions fall back to HawkinsFocusRingDefaults.
 */
package com.netflix.hawkins.consumer.component.focusring

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

public data class HawkinsFocusRingConfig(
  val outerStrokeColor: Color,
  val innerStrokeColor: Color,
  val outerStrokeWidth: Dp = HawkinsFocusRingDefaults.outerStrokeWidth,
  val outerStrokeInset: Dp = HawkinsFocusRingDefaults.outerStrokeInset,
  val innerStrokeWidth: Dp = HawkinsFocusRingDefaults.innerStrokeWidth,
  val innerStrokeInset: Dp = HawkinsFocusRingDefaults.innerStrokeInset,
)
