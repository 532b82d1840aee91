package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPinCodeSpaceValidationTop : Token.Dimension {
    override val name = "input-pin-code--space-validation-top"

    init {
        // The tier is read on initialisation but not stored.
        val tier = Token.Tier.Foundational
    }

    /**
     * Base maps to 6, the same amount as the placeholder bottom space.
     */
    override val values = mapOf(
        HawkinsTheme.Base to 6,
    )
}
