/*
 * Defines a singleton HawkinsIcon for "grid-fill" that exposes drawable resource ids for the
 * large, small, standard and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 *
 * Fill Icons ----------------------------- *
 *
 */
internal object GridFill : HawkinsIcon {

    override val name get() = "grid-fill"

    /**
     * Each size has its own drawable rather than one scaled image, so callers choose an id by the
     * size they need.
     */
    override val large: Int = R.drawable.ic_hawkins_grid_fill_large

    override val small: Int = R.drawable.ic_hawkins_grid_fill_small

    override val standard: Int = R.drawable.ic_hawkins_grid_fill_standard

    override val jumbo: Int = R.drawable.ic_hawkins_grid_fill_jumbo

    private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
