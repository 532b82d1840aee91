/*
 * Defines a singleton HawkinsIcon that pairs the name "plus-minus-x-divide" with drawable resource
 * ids for its large, small, standard and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PlusMinusXDivide : HawkinsIcon {

    override val name get() = "plus-minus-x-divide"

    /**
     * Resource names follow the icon name, with hyphens turned into underscores.
     */
    override val large: Int = R.drawable.ic_hawkins_plus_minus_x_divide_large

    override val small: Int = R.drawable.ic_hawkins_plus_minus_x_divide_small

    override val standard: Int = R.drawable.ic_hawkins_plus_minus_x_divide_standard

    override val jumbo: Int = R.drawable.ic_hawkins_plus_minus_x_divide_jumbo

    private val metric: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
