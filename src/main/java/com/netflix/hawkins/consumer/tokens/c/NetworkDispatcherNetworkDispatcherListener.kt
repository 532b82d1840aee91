/*
 * A singleton dimension token whose name marks top spacing for a countdown button, with one
 * integer per listed theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object NetworkDispatcherNetworkDispatcherListener :
	Token.Dimension {
	override val name: String = "button-countdown--space-top"

	init {
		// The tier is read here but not stored.
		Token.Tier.Foundational
	}

	/**
	 * Only Base is mapped, to 8, and Eclipse has no entry.
	 */
	override val values: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 8)
}
