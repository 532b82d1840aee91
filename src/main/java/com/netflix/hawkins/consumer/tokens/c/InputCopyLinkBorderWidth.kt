/*
 * Supplies the input-copy-link--border-width dimension token, whose only entry maps
 * HawkinsTheme.Base to 1.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for input-copy-link--border-width. */
internal object InputCopyLinkBorderWidth : Tokens.Dimension {

  private val dimensions = Tokens.Tier.Foundational.let {
    mapOf(
      HawkinsTheme.Base to 1,
    )
  }

  override val name = "input-copy-link--border-width"
  /**
   * Every read returns the map fixed when the object initializes.
   */
  override val values get() = dimensions
}
