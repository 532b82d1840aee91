package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PerformanceTrace :
	Token.Dimension {
	override val name: String = "space-4"

	init {
		// The tier is read here but not stored.
		Token.Tier.Foundational
	}

	/**
	 * Base maps to 4, the same number the metric name space-4 carries.
	 */
	override val values: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 4)
}
