package com.netflix.clcs.ui

import g2.i0_2

/**
 * Data-class equality is positional, so swapping the two colors yields an unequal gradient.
 */
public data class BackgroundGradient(
	public val primaryColor: i0_2,
	public val secondaryColor: i0_2,
)
