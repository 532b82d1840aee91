package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object RefreshExclamationPointIcon : HawkinsIcon {
    override val iconName: String = "refresh-exclamation-point"

    override val smallRes: Int = R.drawable.ic_hawkins_refresh_exclamation_point_small
    override val standardRes: Int = R.drawable.ic_hawkins_refresh_exclamation_point_standard
    override val largeRes: Int = R.drawable.ic_hawkins_refresh_exclamation_point_large
    override val jumboRes: Int = R.drawable.ic_hawkins_refresh_exclamation_point_jumbo
}
