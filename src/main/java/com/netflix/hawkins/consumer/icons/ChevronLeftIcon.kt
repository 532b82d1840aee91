package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ChevronLeftIcon : HawkinsIcon {
    override val iconName: String = "chevron-left"

    override val smallRes: Int = R.drawable.ic_hawkins_chevron_left_small
    override val standardRes: Int = R.drawable.ic_hawkins_chevron_left_standard
    override val largeRes: Int = R.drawable.ic_hawkins_chevron_left_large
    override val jumboRes: Int = R.drawable.ic_hawkins_chevron_left_jumbo
}
