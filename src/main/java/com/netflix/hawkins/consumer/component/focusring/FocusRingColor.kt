/*
 * Splits a color into its alpha and a fully opaque copy of it, exposed as separate properties.
 */
package com.netflix.hawkins.consumer.component.focusring

import androidx.compose.ui.graphics.Color

public class FocusRingColor
internal constructor(color: Color) {
  public val alpha: Float = color.alpha

  public val color: Color = color.copy(alpha = 1f)

  public companion object {
    @JvmField public val DEFAULT_ID: Int = 0
  }
}
