package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPhoneNumberSpaceVerticalFilled : Token.Dimension {
    override val name: String = "input-phone-number--space-vertical-filled"

    init {
        Token.Tier.Foundational
    }

    /**
     * Base maps to 8; looking up another theme in this map returns null.
     */
    override val values: Map<HawkinsTheme, Int> = mapOf(HawkinsTheme.Base to 8)
}
