/*
 * Defines the wheelchair icon as a singleton HawkinsIcon. Its name and its small, standard, large
 * and jumbo slots each map to a fixed drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component280d7_KjU : HawkinsIcon {
    override val name = ("wheelchair")

    override val small: Int =
        R.drawable.ic_hawkins_wheelchair_small

    override val standard: Int =
        R.drawable.ic_hawkins_wheelchair_standard

    override val large: Int =
        R.drawable.ic_hawkins_wheelchair_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_wheelchair_jumbo
}
