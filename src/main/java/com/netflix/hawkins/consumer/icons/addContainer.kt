package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "cloud-clock" icon in its four drawable sizes. */
internal object addContainer : HawkinsIcon {
    /**
     * The drawable names use the words of iconName with underscores for hyphens, so rename both
     * together.
     */
    override val smallRes: Int = R.drawable.ic_hawkins_cloud_clock_small
    override val standardRes: Int = R.drawable.ic_hawkins_cloud_clock_standard
    override val largeRes: Int = R.drawable.ic_hawkins_cloud_clock_large
    override val jumboRes: Int = R.drawable.ic_hawkins_cloud_clock_jumbo
    override val iconName: String = "cloud-clock"
    /**
     * Private and not an override, so code reaching this object through HawkinsIcon cannot read
     * it.
     */
    private val category: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
}
