package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton icon; each size property points at a separate drawable, named by its size suffix.
 */
internal object ForwardIcon : HawkinsIcon {
    override val iconName: String = "forward"

    private val brand: getMetric = getMetric.Brand

    override val smallRes: Int = R.drawable.ic_hawkins_forward_small

    override val standardRes: Int = R.drawable.ic_hawkins_forward_standard

    override val largeRes: Int = R.drawable.ic_hawkins_forward_large

    override val jumboRes: Int = R.drawable.ic_hawkins_forward_jumbo
}
