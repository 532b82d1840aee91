package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "home-next-fill" icon in its four drawable sizes. */
internal object addStringArrayToJson : HawkinsIcon {
    override val smallRes: Int = R.drawable.ic_hawkins_home_next_fill_small
    override val standardRes: Int = R.drawable.ic_hawkins_home_next_fill_standard
    override val largeRes: Int = R.drawable.ic_hawkins_home_next_fill_large
    override val jumboRes: Int = R.drawable.ic_hawkins_home_next_fill_jumbo
    /**
     * longArrayIcon returns this object, so resource changes here alter that function's result
     * too.
     */
    override val iconName: String = "home-next-fill"
    private val category: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
}
