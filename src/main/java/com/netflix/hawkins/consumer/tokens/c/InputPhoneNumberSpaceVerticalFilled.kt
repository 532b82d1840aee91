/*
 * Defines an internal dimension token for the vertical space of the filled phone number input
 * variant.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

internal object InputPhoneNumberSpaceVerticalFilled : HawkinsToken.Dimension {
    override val name: String = "input-phone-number--space-vertical-filled"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Base maps to 8; it is the only key, so any other theme looks up as null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 8)
}
