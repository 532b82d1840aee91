/*
 * Defines the circle-letter-y-fill icon as a shared HawkinsIcon object whose name and four
 * drawable IDs are set once on first access.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: circle-letter-y-fill
 */

@Suppress("ConstPropertyName")
internal object CircleLetterYFillIcon : HawkinsIcon {
    override val name: String = "circle-letter-y-fill"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    /**
     * Each ID resolves to a separate drawable, one per size from small to jumbo.
     */
    override val small: Int = R.drawable.ic_hawkins_circle_letter_y_fill_small
    override val standard: Int = R.drawable.ic_hawkins_circle_letter_y_fill_standard
    override val large: Int = R.drawable.ic_hawkins_circle_letter_y_fill_large
    override val jumbo: Int = R.drawable.ic_hawkins_circle_letter_y_fill_jumbo
}
