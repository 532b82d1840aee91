/*
 * Defines the triangle-down-fill icon as a singleton HawkinsIcon. It maps its name and each of its
 * four sizes, small, standard, large and jumbo, to a fixed drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object component3D9Ej5fM : HawkinsIcon {
    override val name = ("triangle-down-fill")

    override val small: Int =
        R.drawable.ic_hawkins_triangle_down_fill_small

    override val standard: Int =
        R.drawable.ic_hawkins_triangle_down_fill_standard

    override val large: Int =
        R.drawable.ic_hawkins_triangle_down_fill_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_triangle_down_fill_jumbo
}
