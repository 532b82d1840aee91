/*
 * Singleton Token.Dimension for the phone-number input's spacing between regions; only the Base
 * theme gets a value, 4.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPhoneNumberSpaceBetweenRegion: Token.Dimension {

    override val name = "input-phone-number--space-between-region"

    init {
        // Foundational token; the category is only read, not stored.
        val category = Token.Tier.Foundational
    }

    /**
     * Other themes have no key in this map, so a plain get for them returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(
        HawkinsTheme.Base to 4
    )
}
