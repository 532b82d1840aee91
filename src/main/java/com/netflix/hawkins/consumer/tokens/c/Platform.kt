package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object Platform :
	Token.Dimension {
	override val name: String = "popover--space-around"

	init {
		// The tier is read here but not stored.
		Token.Tier.Foundational
	}

	/**
	 * Base alone maps to 12; no other theme has an entry in this map.
	 */
	override val values: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 12)
}
