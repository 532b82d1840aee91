package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlatformPlatformImpl :
	Token.Dimension {
	override val name: String = "popover--space-dismiss-start"

	init {
		// The tier is read here but not stored.
		Token.Tier.Foundational
	}

	/**
	 * Base maps to 0, a real entry, unlike themes absent from the map.
	 */
	override val values: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 0)
}
