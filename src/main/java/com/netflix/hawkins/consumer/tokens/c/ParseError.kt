package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ParseError :
	Token.Dimension {
	override val name: String = "button-group--space-between"

	init {
		// The tier is read here but not stored.
		Token.Tier.Foundational
	}

	/**
	 * Only Base is listed, at 8; NoConnectionError.kt exposes this object through
	 * parseErrorMetric.
	 */
	override val values: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 8)
}
