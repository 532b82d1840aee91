package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton icon; there is one drawable per size, named ic_hawkins_bill plus the size suffix.
 */
internal object BillIcon : HawkinsIcon {
    override val iconName: String = "bill"

    private val brand: getMetric = getMetric.Brand

    override val smallRes: Int = R.drawable.ic_hawkins_bill_small

    override val standardRes: Int = R.drawable.ic_hawkins_bill_standard

    override val largeRes: Int = R.drawable.ic_hawkins_bill_large

    override val jumboRes: Int = R.drawable.ic_hawkins_bill_jumbo
}
