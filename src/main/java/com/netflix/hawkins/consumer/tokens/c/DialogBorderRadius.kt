/*
 * Internal dimension token named dialog--border-radius whose value depends on the theme: 8 under
 * Base, 16 under Eclipse.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

internal object DialogBorderRadius : Tokens.Dimension {

    override val name: String

      get() = "dialog--border-radius"

    init {
        Tokens.Tier.Foundational
    }

    /**
     * Two entries, so moving from Base to Eclipse doubles the radius from 8 to 16.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
    HawkinsTheme.Base to 8,
    HawkinsTheme.Eclipse to 16
  )
}
