/*
 * A singleton dimension token that pairs a fixed name with an integer for each theme listed in its
 * map.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPinCodeSpaceBetweenItems :
	Token.Dimension {
	override val name: String = "input-pin-code--space-between-items"

	init {
		// The tier is read here but not stored.
		Token.Tier.Foundational
	}

	/**
	 * Only Base (8) and Eclipse (12) have entries, so any other theme has no key here.
	 */
	override val values: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 8, HawkinsTheme.Eclipse to 12)
}
