/*
 * Declares a singleton color token that pairs a name string with an Rgba for each theme and
 * appearance, fixed once the object is initialized.
 */
package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Appearance.Dark
import com.netflix.hawkins.consumer.tokens.Appearance.Light
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Base
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Debug

internal object MetadatabarForegroundSeparator : Token.Color {
  override val name: String = "metadatabar--foreground-separator"

  init {
    val tier = Token.Tier.Foundational
  }

  /**
   * Base differs between appearances in more than color: Dark uses 128 as the fourth value and
   * Light uses 153, while Debug gives both Rgba(15, 240, 15, 153).
   */
  override val colors: Map<HawkinsTheme, Map<Appearance, Rgba>> = mapOf(
      Base to mapOf(Dark to Rgba(255, 255, 255, 128), Light to Rgba(0, 0, 0, 153)),
      Debug to mapOf(Dark to Rgba(15, 240, 15, 153), Light to Rgba(15, 240, 15, 153)))
}
