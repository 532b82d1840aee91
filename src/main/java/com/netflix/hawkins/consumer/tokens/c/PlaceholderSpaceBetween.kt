/*
 * Supplies the placeholder--space-between dimension token, mapping HawkinsTheme.Base to 4.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for placeholder--space-between. */
internal object PlaceholderSpaceBetween : Tokens.Dimension {

  private val dimensions = Tokens.Tier.Foundational.let {
    mapOf(
      HawkinsTheme.Base to 4,
    )
  }

  /**
   * name holds the hyphenated token string, which matches the text in the class comment.
   */
  override val name = "placeholder--space-between"
  override val values get() = dimensions
}
