package com.netflix.clcs.models

import com.netflix.clcs.core.model.component.Color
import com.netflix.clcs.core.model.component.Glyph
import com.netflix.clcs.core.model.component.Metrics

/**
 * The constructor is internal, so code outside this module cannot build an Icon directly.
 */
data class Icon internal constructor(
    override val key: String,
    override val testId: String?,

    /**
     * accessibilityDescription: Describes the icon for accessibility.
     */
    val accessibilityDescription: String?,

    /**
     * icon: The glyph to render
     */
    val icon: Glyph,

    /**
     * color: The color of the glyph
     */
    val color: Color?,

    /**
     * size: An enum for the size of the glyph
     */
    val size: Size,
) : Metrics {

    enum class Size {
        Small,
        Standard,
        Large,
        Jumbo;

        companion object {
            /**
             * Standard is the fallback size, not the first declared entry.
             */
            fun default() = Standard
        }
    }
}
