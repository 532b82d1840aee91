package com.netflix.hawkins.consumer.component.ripple

import androidx.compose.ui.graphics.Color

/**
 * Holds a color split into its opaque form and its alpha fraction.
 */
class RippleShade(
    metric: Color
) {
    /**
     * Alpha is forced to 1 here; the original alpha is kept apart in fraction.
     */
    private val metricColor = metric.copy(alpha = 1f)
    private val fraction = metric.alpha

    /**
     * Returns the opaque color that this [RippleShade] represents.
     */
    val color: Color get() = metricColor

    /**
     * Returns the alpha fraction of this [RippleShade].
     */
    val alpha: Float get() = fraction
}
