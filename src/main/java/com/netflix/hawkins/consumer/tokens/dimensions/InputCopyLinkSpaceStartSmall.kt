package com.netflix.hawkins.consumer.tokens.dimensions

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Only Base is mapped, to 8; no other theme has a key.
 */
internal object InputCopyLinkSpaceStartSmall : Token.Dimension {
  override val name: String = "input-copy-link--space-start-small"
  override val values: Map<HawkinsTheme, Int> =
    mapOf(
      HawkinsTheme.Base to 8,
    )
}
