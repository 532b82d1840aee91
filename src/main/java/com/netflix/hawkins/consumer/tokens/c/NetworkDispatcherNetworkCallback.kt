/*
 * A singleton dimension token whose name marks large horizontal spacing for a countdown button,
 * with values keyed by theme.
 */
package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object NetworkDispatcherNetworkCallback :
	Token.Dimension {
	override val name: String = "button-countdown--space-horizontal-large"

	init {
		// The tier is read here but not stored.
		Token.Tier.Foundational
	}

	/**
	 * Both listed themes, Base and Eclipse, map to the same value, 20.
	 */
	override val values: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 20, HawkinsTheme.Eclipse to 20)
}
