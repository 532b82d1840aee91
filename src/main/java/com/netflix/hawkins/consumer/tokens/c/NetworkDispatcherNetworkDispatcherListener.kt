package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object NetworkDispatcherNetworkDispatcherListener :
	CompositeMetrics.SpaceMetricProvider {
	override public val metric: String = "button-countdown--space-top"

	init {
		// The tier is read here but not stored.
		CompositeMetrics.DefaultFallback.Foundational
	}

	/**
	 * Only Base is listed, at 8; a lookup for any other theme finds nothing.
	 */
	public override val diff: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 8)
}
