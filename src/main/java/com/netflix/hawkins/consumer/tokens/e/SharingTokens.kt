/*
 * Declares one color token that supplies colors for the Base theme alone, keyed by appearance.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token as CompositeMetrics
import com.netflix.hawkins.consumer.tokens.Token.Color as ColorSpec
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object SharingTokens : ColorSpec {
  override val name: String = "orange-t20"

  init {
    // Tier of this token; read but not otherwise used here
    @Suppress("UNUSED_VARIABLE")
    val tier = CompositeMetrics.Tier.Foundational
  }

  /**
   * Dark and Light hold identical values, and no theme other than Base has an entry, so get
   * returns null for any other theme.
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
          HawkinsTheme.Base to mapOf(
              Appearance.Dark to Rgba(219, 91, 36, 51),
              Appearance.Light to Rgba(219, 91, 36, 51)
          )
      
  )
}
