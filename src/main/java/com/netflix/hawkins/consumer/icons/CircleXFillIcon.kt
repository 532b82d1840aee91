/*
 * Declares the circle-x-fill icon as one HawkinsIcon object mapping its token name to four
 * size-specific drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: circle-x-fill
 */

@Suppress("ConstPropertyName")
internal object CircleXFillIcon : HawkinsIcon {
    override val name: String = "circle-x-fill"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    /**
     * The resource names replace each hyphen of the token name with an underscore.
     */
    override val small: Int = R.drawable.ic_hawkins_circle_x_fill_small
    override val standard: Int = R.drawable.ic_hawkins_circle_x_fill_standard
    override val large: Int = R.drawable.ic_hawkins_circle_x_fill_large
    override val jumbo: Int = R.drawable.ic_hawkins_circle_x_fill_jumbo
}
