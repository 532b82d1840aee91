package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "chevron-right" icon in its four drawable sizes. */
internal object addOptionalHeaders : HawkinsIcon {
    override val smallRes: Int = R.drawable.ic_hawkins_chevron_right_small
    override val standardRes: Int = R.drawable.ic_hawkins_chevron_right_standard
    override val largeRes: Int = R.drawable.ic_hawkins_chevron_right_large
    override val jumboRes: Int = R.drawable.ic_hawkins_chevron_right_jumbo
    /**
     * Hyphenated form of the chevron_right drawable stem; rename the drawables and this string
     * together.
     */
    override val iconName: String = "chevron-right"
    private val category: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
}
