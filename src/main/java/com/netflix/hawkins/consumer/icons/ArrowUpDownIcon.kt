/*
 * Defines a singleton HawkinsIcon that binds the name "arrow-up-down" to four drawable resource
 * IDs, one per size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ArrowUpDownIcon : HawkinsIcon {

    override val name = "arrow-up-down"

    init {
        // Brand category of this icon; the value is not stored
        HawkinsIcon.Category.Brand
    }

    /**
     * Resource names are ic_hawkins_, then the name in snake case, then the size.
     */
    override val small = R.drawable.ic_hawkins_arrow_up_down_small

    override val standard = R.drawable.ic_hawkins_arrow_up_down_standard

    override val large = R.drawable.ic_hawkins_arrow_up_down_large

    override val jumbo = R.drawable.ic_hawkins_arrow_up_down_jumbo

}
