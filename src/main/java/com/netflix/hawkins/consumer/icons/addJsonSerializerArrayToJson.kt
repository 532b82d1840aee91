package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "home-next" icon in its four drawable sizes. */
internal object addJsonSerializerArrayToJson : HawkinsIcon {
    /**
     * enumIcon returns this object, so a resource change here reaches its callers too.
     */
    override val smallRes: Int = R.drawable.ic_hawkins_home_next_small
    override val standardRes: Int = R.drawable.ic_hawkins_home_next_standard
    override val largeRes: Int = R.drawable.ic_hawkins_home_next_large
    override val jumboRes: Int = R.drawable.ic_hawkins_home_next_jumbo
    override val iconName: String = "home-next"
    private val category: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
}
