/*
 * Supplies the dimension token named content-bar--space-between-accessory-text; the object name
 * differs from that string, and the string is what name reports.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

/** A dimension for content-bar--space-between-accessory-text. */
internal object ContentBarAccessorySpacing : Tokens.Dimension {

  private val dimensions = Tokens.Tier.Foundational.let {
    // Only HawkinsTheme.Base has a value, 8.
    mapOf(
      HawkinsTheme.Base to 8,
    )
  }

  override val name = "content-bar--space-between-accessory-text"
  override val values get() = dimensions
}
