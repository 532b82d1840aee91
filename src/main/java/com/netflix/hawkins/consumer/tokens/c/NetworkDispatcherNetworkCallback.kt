package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object NetworkDispatcherNetworkCallback :
	CompositeMetrics.SpaceMetricProvider {
	override public val metric: String = "button-countdown--space-horizontal-large"

	init {
		// The tier is read here but not stored.
		CompositeMetrics.DefaultFallback.Foundational
	}

	/**
	 * Base and Eclipse both map to 20; any other theme has no entry here.
	 */
	public override val diff: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 20, HawkinsTheme.Eclipse to 20)
}
