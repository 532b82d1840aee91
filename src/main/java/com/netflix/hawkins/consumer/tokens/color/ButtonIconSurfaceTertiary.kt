package com.netflix.hawkins.consumer.tokens.color

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.ColorTokens.MetricSource.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Color token values per theme and appearance
internal object ButtonIconSurfaceTertiary : ColorTokens.MetricSource {
  override val metric = "button-icon--surface-tertiary"

  /**
   * Base uses (0,0,0,0) for both appearances, so Dark and Light resolve identically. Only Base and
   * Debug are keyed, so other themes get null.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Color>> = ColorTokens.TokenTier.Foundational.run {
    mapOf(
      HawkinsTheme.Base to mapOf(
        Appearance.Dark to Color(0,0,0,0),
      Appearance.Light to Color(0,0,0,0),
      ),
      HawkinsTheme.Debug to mapOf(
        Appearance.Dark to Color(15,240,15,51),
      Appearance.Light to Color(15,240,15,51),
      )
    )
  }
}
