/*
 * Defines the x icon as a singleton HawkinsIcon. Its name and its small, standard, large and jumbo
 * slots each map to a fixed drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component310d7_KjU : HawkinsIcon {
    override val name = ("x")

    override val small: Int =
        R.drawable.ic_hawkins_x_small

    override val standard: Int =
        R.drawable.ic_hawkins_x_standard

    override val large: Int =
        R.drawable.ic_hawkins_x_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_x_jumbo
}
