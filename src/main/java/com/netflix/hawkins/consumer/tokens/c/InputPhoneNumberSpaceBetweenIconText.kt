/*
 * Defines an internal dimension token for the space between icon and text in the phone number
 * input.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

internal object InputPhoneNumberSpaceBetweenIconText : HawkinsToken.Dimension {
    override val name: String = "input-phone-number--space-between-icon-text"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Base maps to 8, and it is the only entry, so other themes give null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 8)
}
