package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Only Base is mapped, to 6; other themes have no key here.
 */
internal object ButtonCountdownSpaceBottomSmall : Token.Dimension {
  override val name: String = "button-countdown--space-bottom-small"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 6,
    )
}
