/*
 * Provides the circle-star icon as a singleton HawkinsIcon that ties its token name to drawable
 * resource IDs for four sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: circle-star
 */

@Suppress("ConstPropertyName")
internal object CircleStarIcon : HawkinsIcon {
    /**
     * This is the same string as the token name in the KDoc above.
     */
    override val name: String = "circle-star"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_circle_star_small
    override val standard: Int = R.drawable.ic_hawkins_circle_star_standard
    override val large: Int = R.drawable.ic_hawkins_circle_star_large
    override val jumbo: Int = R.drawable.ic_hawkins_circle_star_jumbo
}
