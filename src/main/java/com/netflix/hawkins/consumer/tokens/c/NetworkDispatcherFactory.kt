package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object NetworkDispatcherFactory :
	CompositeMetrics.SpaceMetricProvider {
	override public val metric: String = "button-countdown--space-top-large"

	init {
		// The tier is read here but not stored.
		CompositeMetrics.DefaultFallback.Foundational
	}

	/**
	 * Only Base has a value, 10; other themes have no entry in this map.
	 */
	public override val diff: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 10)
}
