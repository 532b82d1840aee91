/*
 * Defines an internal dimension token for the phone number input's border width, with a single
 * theme value.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

internal object InputPhoneNumberBorderWidth : HawkinsToken.Dimension {
    override val name: String = "input-phone-number--border-width"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Base maps to 1; no other theme has an entry, so those lookups yield null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 1)
}
