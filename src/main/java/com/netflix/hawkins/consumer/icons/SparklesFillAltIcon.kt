package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 * This object stores the information of a distinct icon, with a drawable for each size
 *
 * It also implements its corresponding interface [HawkinsIcon]
 */
internal object SparklesFillAltIcon : HawkinsIcon {

    /**
     * The hyphens become underscores in the drawable names: "sparkles-fill-alt" pairs with
     * ic_hawkins_sparkles_fill_alt_small through ic_hawkins_sparkles_fill_alt_jumbo.
     */
    override val name: String = "sparkles-fill-alt"

    private val metric = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_sparkles_fill_alt_small

    override val standard: Int = R.drawable.ic_hawkins_sparkles_fill_alt_standard

    override val large: Int = R.drawable.ic_hawkins_sparkles_fill_alt_large

    override val jumbo: Int = R.drawable.ic_hawkins_sparkles_fill_alt_jumbo
}
