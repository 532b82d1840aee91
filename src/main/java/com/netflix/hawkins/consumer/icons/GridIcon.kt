package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Adding a size means adding a matching ic_hawkins_grid_* drawable.
 */
internal object GridIcon : HawkinsIcon {
    override fun name(): String = "grid"
    override fun smallRes(): Int = R.drawable.ic_hawkins_grid_small
    override fun standardRes(): Int = R.drawable.ic_hawkins_grid_standard
    override fun largeRes(): Int = R.drawable.ic_hawkins_grid_large
    override fun jumboRes(): Int = R.drawable.ic_hawkins_grid_jumbo
}
