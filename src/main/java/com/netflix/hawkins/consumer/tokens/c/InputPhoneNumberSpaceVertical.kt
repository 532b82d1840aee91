/*
 * Defines an internal dimension token for the phone number input's vertical space, keyed by theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

internal object InputPhoneNumberSpaceVertical : HawkinsToken.Dimension {
    override val name: String = "input-phone-number--space-vertical"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Base maps to 16, the only entry, so other themes return null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 16)
}
