/*
 * Defines an internal dimension token for the top space of the phone number input's validation
 * area.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token as HawkinsToken

internal object InputPhoneNumberSpaceValidationTop : HawkinsToken.Dimension {
    override val name: String = "input-phone-number--space-validation-top"

    init {
        HawkinsToken.Tier.Foundational
    }

    /**
     * Base maps to 6; other themes have no entry and look up as null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 6)
}
