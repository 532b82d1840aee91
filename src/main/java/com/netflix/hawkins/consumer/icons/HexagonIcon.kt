package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Fixed name and ids, so this object carries no per-use state.
 */
internal object HexagonIcon : HawkinsIcon {
    override fun name(): String = "hexagon"
    override fun smallRes(): Int = R.drawable.ic_hawkins_hexagon_small
    override fun standardRes(): Int = R.drawable.ic_hawkins_hexagon_standard
    override fun largeRes(): Int = R.drawable.ic_hawkins_hexagon_large
    override fun jumboRes(): Int = R.drawable.ic_hawkins_hexagon_jumbo
}
