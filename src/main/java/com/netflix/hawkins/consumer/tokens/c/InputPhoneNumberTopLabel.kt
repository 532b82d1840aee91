/*
 * Singleton dimension token whose only value, for Base, is negative, with name and values also
 * readable through functions.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPhoneNumberTopLabel : Token.Dimension {
    override val name = "input-phone-number--space-top-label-filled"

    private val tier = Token.Tier.Foundational

    /**
     * Int allows negative entries, and this one holds -4.
     */
    override val values = mapOf(HawkinsTheme.Base to -4)

    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
