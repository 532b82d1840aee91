package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object InputPinCodeSpaceBetweenValidationIconMessage :
	CompositeMetrics.SpaceMetricProvider {
	override public val metric: String = "input-pin-code--space-between-validation-icon-message"

	init {
		// The tier is read here but not stored.
		CompositeMetrics.DefaultFallback.Foundational
	}

	/**
	 * Only Base is given, at 4; themes missing from this map get no value here.
	 */
	public override val diff: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 4)
}
