/*
 * Supplies chip--space-horizontal-small, where HawkinsTheme.Base and HawkinsTheme.Eclipse both map
 * to 12.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for chip--space-horizontal-small. */
internal object ChipSpaceHorizontalSmall : Tokens.Dimension {

  private val dimensions = Tokens.Tier.Foundational.let {
    // Both themes are listed explicitly, so a lookup for either returns 12 rather than null.
    mapOf(
      HawkinsTheme.Base to 12,
      HawkinsTheme.Eclipse to 12,
    )
  }

  override val name = "chip--space-horizontal-small"
  override val values get() = dimensions
}
