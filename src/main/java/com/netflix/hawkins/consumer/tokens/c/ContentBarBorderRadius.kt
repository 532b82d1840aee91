/*
 * Singleton dimension token with a fixed name and a one-entry map giving the Base theme the value
 * 12.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object ContentBarBorderRadius : Token.Dimension {
    override val name = "content-bar--border-radius"

    private val tier = Token.Tier.Foundational

    /**
     * The map is built once, when the object is first initialized.
     */
    override val values = mapOf(HawkinsTheme.Base to 12)

    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
