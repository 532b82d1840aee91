package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "horn-fill" icon in its four drawable sizes. */
internal object addEnumArrayToJson : HawkinsIcon {
    /**
     * floatArrayIcon returns this object, so changing these resources changes that function's
     * result too.
     */
    override val smallRes: Int = R.drawable.ic_hawkins_horn_fill_small
    override val standardRes: Int = R.drawable.ic_hawkins_horn_fill_standard
    override val largeRes: Int = R.drawable.ic_hawkins_horn_fill_large
    override val jumboRes: Int = R.drawable.ic_hawkins_horn_fill_jumbo
    override val iconName: String = "horn-fill"
    private val category: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
}
