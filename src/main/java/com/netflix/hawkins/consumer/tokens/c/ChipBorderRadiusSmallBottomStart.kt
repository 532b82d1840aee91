/*
 * Declares the single object "chip--border-radius-small-bottom-start" as a Token.Dimension. It
 * maps Base to 16 and Eclipse to 8, so the Eclipse value is half the Base value; any other theme
 * finds no entry and a lookup returns null.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as Layer
import com.netflix.hawkins.consumer.tokens.Token.Dimension as Metric

internal object ChipBorderRadiusSmallBottomStart : Metric {
  override val name = "chip--border-radius-small-bottom-start"

  init {
    // Foundational layer; read but not stored on the token.
    val layer = Layer.Foundational
  }

  override val values: Map<HawkinsTheme, Int> = mapOf(
    HawkinsTheme.Base to 16,
    HawkinsTheme.Eclipse to 8,
  )
}
