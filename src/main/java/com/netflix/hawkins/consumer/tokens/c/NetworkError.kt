package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object NetworkError :
	CompositeMetrics.SpaceMetricProvider {
	override public val metric: String = "button-icon--border-radius-large"

	init {
		// The tier is read here but not stored.
		CompositeMetrics.DefaultFallback.Foundational
	}

	/**
	 * Base alone maps to 9999; putMetric in NetworkResponse.kt returns this object as its
	 * provider.
	 */
	public override val diff: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 9999)
}
