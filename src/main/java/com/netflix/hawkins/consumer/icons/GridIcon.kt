/*
 * Supplies the "grid" icon singleton, mapping its name and each of four sizes to compiled drawable
 * resources.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object GridIcon : HawkinsIcon {
    override val name: String = "grid"
    override val small: Int = R.drawable.ic_hawkins_grid_small
    override val standard: Int = R.drawable.ic_hawkins_grid_standard
    override val large: Int = R.drawable.ic_hawkins_grid_large
    override val jumbo: Int = R.drawable.ic_hawkins_grid_jumbo
}
