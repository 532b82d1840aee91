package com.netflix.hawkins.consumer.component.ripple

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The two ends of a ripple's colour, provided by [ProvideHawkinsRipple]. */
data class RippleColors(val origin: Color, val destination: Color)

val LocalRippleColors = staticCompositionLocalOf { RippleColors(Color.Unspecified, Color.Unspecified) }

/** The ripple's colour and pressed alpha, as [ProvideHawkinsRipple] takes them. */
typealias RippleStyle = RippleShade
