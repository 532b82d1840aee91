/*
 * Supplies the button--space-top dimension token, whose single entry maps HawkinsTheme.Base to 8.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for button--space-top. */
internal object ButtonSpaceTop : Tokens.Dimension {

  private val dimensions = Tokens.Tier.Foundational.let {
    mapOf(
      HawkinsTheme.Base to 8,
    )
  }

  override val name = "button--space-top"
  /**
   * Reads return the stored map, in which no theme other than Base has an entry.
   */
  override val values get() = dimensions
}
