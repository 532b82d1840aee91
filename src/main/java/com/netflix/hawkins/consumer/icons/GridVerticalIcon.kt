package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Four sizes, small to jumbo, each tied to its own grid_vertical drawable.
 */
internal object GridVerticalIcon : HawkinsIcon {
    override fun name(): String = "grid-vertical"
    override fun smallRes(): Int = R.drawable.ic_hawkins_grid_vertical_small
    override fun standardRes(): Int = R.drawable.ic_hawkins_grid_vertical_standard
    override fun largeRes(): Int = R.drawable.ic_hawkins_grid_vertical_large
    override fun jumboRes(): Int = R.drawable.ic_hawkins_grid_vertical_jumbo
}
