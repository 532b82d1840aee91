package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "home" icon in its four drawable sizes. */
internal object addJsonToJson : HawkinsIcon {
    override val smallRes: Int = R.drawable.ic_hawkins_home_small
    override val standardRes: Int = R.drawable.ic_hawkins_home_standard
    override val largeRes: Int = R.drawable.ic_hawkins_home_large
    override val jumboRes: Int = R.drawable.ic_hawkins_home_jumbo
    /**
     * Plain "home" stem; the "home-next" and "home-next-fill" icons are separate objects.
     */
    override val iconName: String = "home"
    private val category: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
}
