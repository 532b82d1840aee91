/*
 * Defines the "grid-vertical" icon as a singleton HawkinsIcon whose four size fields each hold a
 * drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object GridVerticalIcon : HawkinsIcon {
    override val name: String = "grid-vertical"
    override val small: Int = R.drawable.ic_hawkins_grid_vertical_small
    override val standard: Int = R.drawable.ic_hawkins_grid_vertical_standard
    override val large: Int = R.drawable.ic_hawkins_grid_vertical_large
    override val jumbo: Int = R.drawable.ic_hawkins_grid_vertical_jumbo
}
