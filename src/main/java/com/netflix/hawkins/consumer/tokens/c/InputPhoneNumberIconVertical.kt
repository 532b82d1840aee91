/*
 * Singleton dimension token mapping the Base theme to 2, exposed through properties and functions.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

internal object InputPhoneNumberIconVertical : Token.Dimension {
    /**
     * This string, not the Kotlin object name, is what name and name() report.
     */
    override val name = "input-phone-number--space-validation-icon-vertical"

    private val tier = Token.Tier.Foundational

    override val values = mapOf(HawkinsTheme.Base to 2)

    fun values(): Map<HawkinsTheme, Int> {
        return values
    }

    fun name(): String {
        return name
    }
}
