/*
 * Internal dimension token named dialog--border-radius-content, holding 16 for the Base theme
 * only.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as Tokens

internal object DialogBorderRadiusContent : Tokens.Dimension {

  override val name: String
    get() = "dialog--border-radius-content"

    init {
        Tokens.Tier.Foundational
    }

    /**
     * Unlike dialog--border-radius, Eclipse has no entry here, so its lookup returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 16)
}
