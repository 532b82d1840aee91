package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPinCodeSpaceBetweenItems :
	CompositeMetrics.SpaceMetricProvider {
	override public val metric: String = "input-pin-code--space-between-items"

	init {
		// The tier is read here but not stored.
		CompositeMetrics.DefaultFallback.Foundational
	}

	/**
	 * Eclipse differs from Base here, 12 against 8; other themes have no entry.
	 */
	public override val diff: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 8, HawkinsTheme.Eclipse to 12)
}
