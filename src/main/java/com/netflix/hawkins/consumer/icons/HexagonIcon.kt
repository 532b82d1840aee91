/*
 * Holds the "hexagon" icon as one object pairing its name with small, standard, large and jumbo
 * drawables.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HexagonIcon : HawkinsIcon {
    override val name: String = "hexagon"
    override val small: Int = R.drawable.ic_hawkins_hexagon_small
    override val standard: Int = R.drawable.ic_hawkins_hexagon_standard
    override val large: Int = R.drawable.ic_hawkins_hexagon_large
    override val jumbo: Int = R.drawable.ic_hawkins_hexagon_jumbo
}
