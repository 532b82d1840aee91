/*
 * Pairs two Compose colors, primary and secondary, as one immutable gradient value.
 */
package com.netflix.clcs.ui

import androidx.compose.ui.graphics.Color

public data class BackgroundGradient(
	public val primaryColor: Color,
	public val secondaryColor: Color,
)
