/*
 * A singleton dimension token for spacing around a pin-code validation icon message, with integers
 * keyed by theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPinCodeSpaceBetweenValidationIconMessage :
	Token.Dimension {
	override val name: String = "input-pin-code--space-between-validation-icon-message"

	init {
		// The tier is read here but not stored.
		Token.Tier.Foundational
	}

	/**
	 * Only Base is mapped, to 4, and Eclipse has no entry.
	 */
	override val values: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 4)
}
