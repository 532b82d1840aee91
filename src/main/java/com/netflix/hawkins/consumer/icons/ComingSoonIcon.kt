package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 * This object stores the information of a distinct icon, with a drawable for each size
 *
 * It also implements its corresponding interface [HawkinsIcon]
 */
internal object ComingSoonIcon : HawkinsIcon {

    /**
     * The hyphens become underscores in the drawable names: "coming-soon" pairs with
     * ic_hawkins_coming_soon_small through ic_hawkins_coming_soon_jumbo.
     */
    override val name: String = "coming-soon"

    private val metric = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_coming_soon_small

    override val standard: Int = R.drawable.ic_hawkins_coming_soon_standard

    override val large: Int = R.drawable.ic_hawkins_coming_soon_large

    override val jumbo: Int = R.drawable.ic_hawkins_coming_soon_jumbo
}
