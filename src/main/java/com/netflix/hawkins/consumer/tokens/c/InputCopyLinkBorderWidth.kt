package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/** A dimension for input-copy-link--border-width. */
internal object InputCopyLinkBorderWidth : Token.Dimension {

  private val dimensions = Token.Tier.Foundational.let {
    // A one-unit border width, defined for Base only, so other themes get null.
    mapOf(
      HawkinsTheme.Base to 1,
    )
  }

  override val name = "input-copy-link--border-width"
  override val values get() = dimensions
}
