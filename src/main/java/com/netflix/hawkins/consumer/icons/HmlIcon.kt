package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/*
 * This object stores the information of a distinct icon, with a drawable for each size
 *
 * It also implements its corresponding interface [HawkinsIcon]
 */
internal object HmlIcon : HawkinsIcon {

    /**
     * The name is used unchanged in the drawable names: "hml" pairs with ic_hawkins_hml_small
     * through ic_hawkins_hml_jumbo.
     */
    override val name: String = "hml"

    private val metric = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_hml_small

    override val standard: Int = R.drawable.ic_hawkins_hml_standard

    override val large: Int = R.drawable.ic_hawkins_hml_large

    override val jumbo: Int = R.drawable.ic_hawkins_hml_jumbo
}
