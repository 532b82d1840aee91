package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ArrowUpLeftIcon : HawkinsIcon {
    override val iconName: String = "arrow-up-left"

    override val smallRes: Int = R.drawable.ic_hawkins_arrow_up_left_small
    override val standardRes: Int = R.drawable.ic_hawkins_arrow_up_left_standard
    override val largeRes: Int = R.drawable.ic_hawkins_arrow_up_left_large
    override val jumboRes: Int = R.drawable.ic_hawkins_arrow_up_left_jumbo
}
