/*
 * Singleton icon entry for circle-plus that pairs its name with the drawable resource ids for the
 * small, standard, large and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DiskBasedCache1 : HawkinsIcon {

    override val small: Int = R.drawable.ic_hawkins_circle_plus_small

    override val name: String = "circle-plus"

    override val large: Int = R.drawable.ic_hawkins_circle_plus_large

    override val standard: Int = R.drawable.ic_hawkins_circle_plus_standard

    override val jumbo: Int = R.drawable.ic_hawkins_circle_plus_jumbo
}
