package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object NetworkDispatcherFactory :
	Token.Dimension {
	override val name: String = "button-countdown--space-top-large"

	init {
		// The tier is read here but not stored.
		Token.Tier.Foundational
	}

	/**
	 * Only Base has a value, 10; other themes have no entry in this map.
	 */
	override val values: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 10)
}
