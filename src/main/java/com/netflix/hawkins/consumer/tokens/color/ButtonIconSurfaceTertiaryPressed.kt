package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.ColorTokens.MetricSource.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Color token values per theme and appearance
internal object ButtonIconSurfaceTertiaryPressed : ColorTokens.MetricSource {
  override val metric = "button-icon--surface-tertiary-pressed"

  /**
   * Base gives both appearances (128,128,128,51), the same value Light has in the
   * secondary-pressed token. Only Base and Debug are keyed, so other themes return null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = ColorTokens.TokenTier.Foundational.run {
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Color(128,128,128,51),
      Appearance.Light to Color(128,128,128,51),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Color(15,240,15,51),
      Appearance.Light to Color(15,240,15,51),
      )
    )
  }
}
