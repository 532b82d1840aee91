/*
 * Declares the single object "border-width-0" as a Token.Dimension, with Base mapped to 0. Any
 * other theme has no key, so values[theme] yields null rather than 0.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token.Tier as Layer
import com.netflix.hawkins.consumer.tokens.Token.Dimension as Metric

internal object BorderWidthZero : Metric {
  override val name = "border-width-0"

  init {
    // Foundational layer; read but not stored on the token.
    val layer = Layer.Foundational
  }

  override val values: Map<HawkinsTheme, Int> = mapOf(
    HawkinsTheme.Base to 0,
  )
}
