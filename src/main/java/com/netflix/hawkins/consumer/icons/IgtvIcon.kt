/*
 * Igtv icon as a HawkinsIcon object whose name and four per-size drawable ids are fixed at
 * initialization.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object IgtvIcon : HawkinsIcon {
    override val name: String = "igtv"

    /**
     * Because it is private, code outside this object cannot see its Brand category.
     */
    private val category = HawkinsIcon.Category.Brand

    override val small: Int =
        R.drawable.ic_hawkins_igtv_small

    override val standard: Int =
        R.drawable.ic_hawkins_igtv_standard

    override val large: Int =
        R.drawable.ic_hawkins_igtv_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_igtv_jumbo
}
