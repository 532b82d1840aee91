package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ParseError :
	CompositeMetrics.SpaceMetricProvider {
	override public val metric: String = "button-group--space-between"

	init {
		// The tier is read here but not stored.
		CompositeMetrics.DefaultFallback.Foundational
	}

	/**
	 * Only Base is listed, at 8; NoConnectionError.kt exposes this object through
	 * parseErrorMetric.
	 */
	public override val diff: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 8)
}
