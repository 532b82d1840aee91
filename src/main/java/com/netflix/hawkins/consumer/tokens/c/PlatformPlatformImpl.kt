package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object PlatformPlatformImpl :
	CompositeMetrics.SpaceMetricProvider {
	override public val metric: String = "popover--space-dismiss-start"

	init {
		// The tier is read here but not stored.
		CompositeMetrics.DefaultFallback.Foundational
	}

	/**
	 * Base maps to 0, a real entry, unlike themes absent from the map.
	 */
	public override val diff: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 0)
}
