package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PerformanceTraceReported :
	CompositeMetrics.SpaceMetricProvider {
	override public val metric: String = "tab-item--space-vertical"

	init {
		// The tier is read here but not stored.
		CompositeMetrics.DefaultFallback.Foundational
	}

	/**
	 * Only Base is given, at 16; lookups for any other theme find no entry.
	 */
	public override val diff: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 16)
}
