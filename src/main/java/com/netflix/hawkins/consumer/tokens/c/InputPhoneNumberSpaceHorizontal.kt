/*
 * Defines an internal dimension token for the phone number input's horizontal space, keyed by
 * theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

internal object InputPhoneNumberSpaceHorizontal : HawkinsToken.Dimension {
    override val name: String = "input-phone-number--space-horizontal"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Base maps to 20; it is the only key, so Map.get for other themes returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 20)
}
