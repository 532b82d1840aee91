/*
 * Singleton dimension token mapping Base to 4, with name and values mirrored by no-argument
 * functions.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPhoneNumberValidationMessage : Token.Dimension {
    /**
     * name() returns this full string, which is longer than the object name.
     */
    override val name = "input-phone-number--space-between-validation-icon-message"

    private val tier = Token.Tier.Foundational

    override val values = mapOf(HawkinsTheme.Base to 4)

    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
