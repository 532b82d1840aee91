/*
 * Defines an internal dimension token for the vertical space of the small phone number input
 * variant.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

internal object InputPhoneNumberSpaceVerticalSmall : HawkinsToken.Dimension {
    override val name: String = "input-phone-number--space-vertical-small"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Base maps to 12; with no other keys, other themes look up as null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 12)
}
