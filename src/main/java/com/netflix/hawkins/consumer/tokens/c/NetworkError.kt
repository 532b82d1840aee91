package com.netflix.hawkins.consumer.tokens.c

import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object NetworkError :
	Token.Dimension {
	override val name: String = "button-icon--border-radius-large"

	init {
		// The tier is read here but not stored.
		Token.Tier.Foundational
	}

	/**
	 * Base alone maps to 9999; putMetric in NetworkResponse.kt returns this object as its
	 * provider.
	 */
	override val values: Map<HawkinsTheme, Int> = mapOf(
	HawkinsTheme.Base to 9999)
}
